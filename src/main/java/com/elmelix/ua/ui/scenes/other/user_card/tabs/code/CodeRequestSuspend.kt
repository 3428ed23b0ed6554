/*
 * Requests the user card's code, in a barcode format and a QR code format, from inside a
 * coroutine.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs.code

import com.elmelix.ua.domain.entity.barcode.BarcodeEncodingFormat
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

object CodeRequestSuspend {
    suspend operator fun invoke(
        viewModel: UserCardCodeViewModel,
        userPhone: String,
        barcodeFormat: BarcodeEncodingFormat,
        qrcodeFormat: BarcodeEncodingFormat
    ) {
        // Builds the request block and its error handler around the same view model.
        performCatchingSuspendCall(
            CodeRequestBlock(viewModel, userPhone, barcodeFormat, qrcodeFormat),
            CodeRequestErrorHandler(viewModel)
        )
    }
}
