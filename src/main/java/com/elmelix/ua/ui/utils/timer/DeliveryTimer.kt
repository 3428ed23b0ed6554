/*
 * onTick gets hours, minutes and seconds in that order; MeestDeliveryTimer ignores what both
 * callbacks return.
 */
package com.elmelix.ua.ui.utils.timer

/**
 * A countdown: once a second it tells the hours, minutes and seconds left, then that it ended.
 */
interface DeliveryTimer {

    fun start(timeMillis: Long, onTick: (Long, Long, Long) -> Any?, onFinish: () -> Any?)

    /** Stops the countdown; neither callback runs afterwards. */
    fun cancel()
}
