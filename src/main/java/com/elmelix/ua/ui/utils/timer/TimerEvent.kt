/*
 * Observers of MeestDeliveryTimer.events receive these; OnFinish is one shared instance.
 */
package com.elmelix.ua.ui.utils.timer

/**
 * What a countdown reports: the time left on each tick, then its end.
 */
sealed class TimerEvent {
    data class OnTick(val hours: Long, val minutes: Long, val seconds: Long) : TimerEvent()

    object OnFinish : TimerEvent()
}
