/*
 * Lets a click through only when more than intervalMillis have passed since the last accepted one,
 * which is stored in a LongRef that callers may share.
 */
package com.elmelix.ua.ui.utils.extensions

import android.view.View
import kotlin.jvm.internal.Ref

class DebouncedClickListener(
    private val lastClickTime: Ref.LongRef,
    private val intervalMillis: Long,
    private val clickAction: (View) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        val now = System.currentTimeMillis()
        if (now > lastClickTime.element + intervalMillis) {
            clickAction.invoke(view)
            // The time is read again after the action, so the interval counts from the end of the
            // action.
            lastClickTime.element = System.currentTimeMillis()
        }
    }
}
