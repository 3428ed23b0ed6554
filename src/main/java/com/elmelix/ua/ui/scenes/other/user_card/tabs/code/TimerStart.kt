package com.elmelix.ua.ui.scenes.other.user_card.tabs.code

import com.elmelix.ua.ui.utils.timer.DeliveryTimer

/**
 * Starts [DeliveryTimer] with callbacks that return a value (the raw Function holders used by
 * TimerRestartSuspend, seen from Kotlin as returning `Any?`); the values are dropped.
 */
internal fun DeliveryTimer.start(timeMillis: Long, onTick: (Long, Long, Long) -> Any?, onFinish: () -> Any?) =
    start(timeMillis, { h: Long, m: Long, s: Long -> onTick(h, m, s); Unit }, { onFinish(); Unit })
