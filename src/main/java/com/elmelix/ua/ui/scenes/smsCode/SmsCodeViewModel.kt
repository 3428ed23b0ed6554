/*
 * State of the four-digit code screen. smsCode receives a code only once it is complete, or the
 * empty string from clearCode. timer receives the milliseconds left of a 60-second countdown in
 * 1-second ticks, then 0, and startTimer restarts the countdown.
 */
package com.elmelix.ua.ui.scenes.smsCode

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.ui.scenes.base.BaseViewModel

/**
 * The four-digit code screen: the entered code and the countdown before a new code may be asked.
 */
class SmsCodeViewModel : BaseViewModel() {

    private var phone: String? = null

    private val _timer = MutableLiveData<Long>()
    val timer: LiveData<Long> get() = _timer

    private val _smsCode = MutableLiveData<String>()
    val smsCode: LiveData<String> get() = _smsCode

    private val _validationResult = MutableLiveData<Boolean>()
    val validationResult: LiveData<Boolean> get() = _validationResult

    private var countDown: CountDownTimer? = null

    fun updatePhone(phone: String) {
        this.phone = phone
    }

    /** A complete code is handed to the screen that asked for it. */
    fun validateConfirmationCode(code: String) {
        // Shorter, longer or non-digit input publishes nothing, so observers keep the last
        // complete code. isDigit also accepts non-ASCII digits.
        if (code.length == CODE_LENGTH && code.all(Char::isDigit)) _smsCode.value = code
    }

    fun clearCode() {
        _smsCode.value = ""
    }

    fun startTimer() {
        // The running timer is cancelled first, so two timers never write to _timer at once.
        countDown?.cancel()
        countDown = object : CountDownTimer(RESEND_DELAY_MILLIS, TICK_MILLIS) {
            override fun onTick(millisUntilFinished: Long) {
                _timer.value = millisUntilFinished
            }

            override fun onFinish() {
                // 0 marks the end, since the last onTick may report a value above zero.
                _timer.value = 0L
            }
        }.start()
    }

    override fun onCleared() {
        // Stops the ticks once the view model is cleared.
        countDown?.cancel()
        super.onCleared()
    }

    private companion object {
        const val CODE_LENGTH = 4
        const val RESEND_DELAY_MILLIS = 60_000L
        const val TICK_MILLIS = 1_000L
    }
}
