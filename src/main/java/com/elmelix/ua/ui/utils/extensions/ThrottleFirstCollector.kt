/*
 * Cuts time into fixed windows of windowMillis counted from lastEmitTime and passes only the first
 * value of each window downstream; later values in that window are dropped.
 */
package com.elmelix.ua.ui.utils.extensions

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ThrottleFirstCollector<T>(
    private val lastEmitTime: Ref.LongRef,
    private val windowMillis: Long,
    private val emitted: Ref.BooleanRef,
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val now = System.currentTimeMillis()
        val elapsedSinceReset = now - lastEmitTime.element
        if (elapsedSinceReset >= windowMillis) {
            // windowMillis must be above zero because it is the divisor. With a window of 1000 and
            // a start of 0, a value at 2500 spans 2 windows, so the start moves to 2000 and the
            // value is sent; one at 2900 is dropped and one at 3100 opens the next window.
            val elapsedWindows = elapsedSinceReset / windowMillis
            lastEmitTime.element += elapsedWindows * windowMillis
            emitted.element = false
        }
        if (!emitted.element) {
            downstream.emit(value)
            emitted.element = true
        }
    }
}
