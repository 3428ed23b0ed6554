/*
 * Handles touches the way the click debouncer handles clicks. Accepted events return touchAction's
 * result, and events inside the interval return fallbackAction's result, which tells Android
 * whether the touch was consumed.
 */
package com.elmelix.ua.ui.utils.extensions

import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

class DebouncedTouchListener(
    private val lastTouchTime: Ref.LongRef,
    private val intervalMillis: Long,
    private val touchAction: (View, MotionEvent) -> Boolean,
    private val fallbackAction: () -> Boolean
) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val now = System.currentTimeMillis()
        // The comparison is strict. With an interval of 500 and a stored time of 1000, a touch at
        // 1500 goes to the fallback and one at 1501 runs.
        return if (now > lastTouchTime.element + intervalMillis) {
            val result = touchAction.invoke(view, event)
            lastTouchTime.element = System.currentTimeMillis()
            result
        } else {
            fallbackAction.invoke()
        }
    }
}
