/*
 * Holds at most one CountDownTimer, since start cancels any running one before creating the next.
 * Separately, TimerEvents fed to onEvent are published through the events LiveData.
 */
package com.elmelix.ua.ui.utils.timer

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.TimeUnit

/**
 * A [DeliveryTimer] on the platform's countdown timer, which calls back on the thread that
 * started it.
 */
class MeestDeliveryTimer : DeliveryTimer {

    private var countDownTimer: CountDownTimer? = null

    override fun start(timeMillis: Long, onTick: (Long, Long, Long) -> Any?, onFinish: () -> Any?) {
        cancel()
        countDownTimer = object : CountDownTimer(timeMillis, TICK_MILLIS) {
            override fun onTick(millisUntilFinished: Long) {
                // Hours are not wrapped while minutes and seconds are: 90,061,000 ms left gives
                // 25, 1, 1.
                val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60
                val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                onTick(hours, minutes, seconds)
            }

            override fun onFinish() {
                // Cleared before onFinish runs, so a callback that starts a new countdown keeps
                // its new timer.
                countDownTimer = null
                onFinish()
            }
        }.start()
    }

    /** The last thing the countdown reported through [onEvent]. */
    val events = MutableLiveData<TimerEvent>()

    /** Reports [event] to the observers of [events]; the end of the countdown also stops it. */
    fun onEvent(event: TimerEvent) {
        if (event is TimerEvent.OnFinish) cancel()
        // postValue delivers on the main thread later, and of several posts made before delivery
        // only the last reaches observers.
        events.postValue(event)
    }

    override fun cancel() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private companion object {
        const val TICK_MILLIS = 1000L
    }
}
