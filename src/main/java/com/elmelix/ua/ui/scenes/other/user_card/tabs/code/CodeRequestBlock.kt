/*
 * Runs one code request for UserCardCodeViewModel as a suspending block. It fetches a token, draws
 * it with the two given formats, and writes the outcome into the view model's code LiveData, which
 * the code fragment observes.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs.code

import com.elmelix.ua.domain.entity.barcode.BarcodeEncodingFormat
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Asks the token for the user's phone, draws it in both formats and starts its countdown.
 */
class CodeRequestBlock(
    private val viewModel: UserCardCodeViewModel,
    private val userPhone: String,
    private val barcodeFormat: BarcodeEncodingFormat,
    private val qrcodeFormat: BarcodeEncodingFormat,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val tokenResource = viewModel.getBarcodeTokenUseCase.getBarcodeToken(userPhone)
        val token = tokenResource.data
        // With no token, the server's message becomes the error, and the method returns before
        // anything is drawn or the last step runs.
        if (token == null) {
            viewModel.code.value = Resource.error(tokenResource.message.orEmpty())
            return
        }
        val barcode = viewModel.getBarcodeUseCase.getBarcodeBitmap(token, barcodeFormat).data
        val qrCode = viewModel.getBarcodeUseCase.getBarcodeBitmap(token, qrcodeFormat).data
        // Success needs both pictures. For example, token "abc" with both bitmaps drawn gives
        // success(UserCode("abc", barcode, qrCode)); if either is missing, code becomes an error.
        viewModel.code.value = if (barcode != null && qrCode != null) {
            Resource.success(UserCardCodeViewModel.UserCode(token, barcode, qrCode))
        } else {
            Resource.error(tokenResource.message.orEmpty())
        }
        TimerRestartSuspend(viewModel, UserCardCodeViewModel.CODE_LIFETIME_MILLIS)
    }
}
