/*
 * Each invoke creates fresh throttle state, with the window start set to the current time, then
 * collects the source through ThrottleFirstCollector into the given collector.
 */
package com.elmelix.ua.ui.utils.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ThrottleFirstLambda<T>(
    private val throttleFirst: Flow<T>,
    private val windowDuration: Long
) {

    @Suppress("NAME_SHADOWING")
    suspend operator fun invoke(collector: FlowCollector<T>) {
        val lastEmitTime = Ref.LongRef()
        var windowDuration = windowDuration
        lastEmitTime.element = System.currentTimeMillis()
        // The flag starts false, so the first value from the source always gets through.
        val emitted = Ref.BooleanRef()
        val throttleFirst = throttleFirst

        throttleFirst.collect(ThrottleFirstCollector(lastEmitTime, windowDuration, emitted, collector))
    }
}
