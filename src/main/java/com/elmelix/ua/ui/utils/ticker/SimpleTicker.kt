/*
 * Keeps one self-rescheduling Runnable on a main-looper Handler, and tick holds the current one so
 * that stop can remove it.
 */
package com.elmelix.ua.ui.utils.ticker

import android.os.Handler
import android.os.Looper

/**
 * Runs an action on the main thread every [periodMillis] until stopped; starting again replaces
 * the action.
 */
class SimpleTicker(private val periodMillis: Long) {

    private val handler = Handler(Looper.getMainLooper())
    private var tick: Runnable? = null

    fun start(action: () -> Any?) {
        stop()
        val runnable = object : Runnable {
            override fun run() {
                action()
                // The identity check keeps a run that was already dequeued when stop or a restart
                // came from scheduling itself again.
                if (tick === this) handler.postDelayed(this, periodMillis)
            }
        }
        tick = runnable
        // The first run comes one period after start, not at once.
        handler.postDelayed(runnable, periodMillis)
    }

    fun stop() {
        tick?.let(handler::removeCallbacks)
        tick = null
    }
}
