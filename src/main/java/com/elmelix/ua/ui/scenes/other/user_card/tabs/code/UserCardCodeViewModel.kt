/*
 * Holds the state of one code page. requestCode marks code as loading and starts the request,
 * timer and timerEvent carry the countdown the fragment shows, and onCleared cancels the timer.
 * The use cases and parser are public because the request and error-handler classes reach them
 * through this view model.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs.code

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.barcode.BarcodeEncodingFormat
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeTokenUseCase
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.timer.MeestDeliveryTimer
import com.elmelix.ua.ui.utils.timer.TimerEvent
import kotlinx.coroutines.launch

/**
 * The user's personal code: a short-lived token from the server drawn as a barcode and a QR code,
 * with the countdown of its validity; a new code is asked when it runs out.
 */
class UserCardCodeViewModel(
    val getBarcodeTokenUseCase: GetBarcodeTokenUseCase,
    val getBarcodeUseCase: GetBarcodeUseCase,
    val exceptionsParser: ExceptionsParser,
) : BaseViewModel() {

    val timer = MeestDeliveryTimer()

    val timerEvent = MutableLiveData<TimerEvent>()

    /** The token and its two pictures: barcode first, QR code second. */
    val code = MutableLiveData<Resource<UserCode?>>()

    data class UserCode(val token: String, val barcode: Bitmap, val qrCode: Bitmap)

    fun requestCode(userPhone: String, barcodeFormat: BarcodeEncodingFormat, qrcodeFormat: BarcodeEncodingFormat) {
        // Set before the coroutine starts, so observers see loading at once; the fragment ignores
        // that state and keeps the previous code visible.
        code.value = Resource.loading()
        scope.launch { CodeRequestSuspend(this@UserCardCodeViewModel, userPhone, barcodeFormat, qrcodeFormat) }
    }

    fun restartTimer(time: Long) {
        scope.launch { TimerRestartSuspend(this@UserCardCodeViewModel, time) }
    }

    override fun onCleared() {
        // Cancelled before the base class clears, so the countdown stops together with the page's
        // view model.
        timer.cancel()
        super.onCleared()
    }

    companion object {
        /** How long one code is valid. */
        const val CODE_LIFETIME_MILLIS = 60_000L
    }
}
