package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import android.view.MotionEvent
import com.google.android.material.switchmaterial.SwitchMaterial
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Modes 0 and 1: on touch down, passes the switch state to the callback and consumes the event.
 * Otherwise: stores each context element into the array at the next counter index.
 */
class SummaryMultiHandler(
    private val mode: Int,
    private val target: Any,
    private val source: Any,
) : (Any?, Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any {
        return when (mode) {
            0 -> {
                if ((second as MotionEvent?)?.action == MotionEvent.ACTION_DOWN) {
                    (target as ParcelSummaryClickHandler).invoke((source as SwitchMaterial).isChecked)
                }
                // Returning true always consumes the touch, so the switch never toggles itself.
                // The callback gets the checked state as read at touch down.
                true
            }
            1 -> {
                if ((second as MotionEvent?)?.action == MotionEvent.ACTION_DOWN) {
                    (target as (Boolean) -> Any?).invoke((source as SwitchMaterial).isChecked)
                }
                // Same as mode 0, but any Boolean callback can be the target.
                true
            }
            else -> {
                // This is a fold step: first is ignored and Unit is returned.
                val element = second as CoroutineContext.Element
                // Post-increment puts the first element at index 0. More elements than array slots
                // throw ArrayIndexOutOfBoundsException.
                val index = (source as Ref.IntRef).element++
                (target as Array<CoroutineContext>)[index] = element
                Unit
            }
        }
    }
}
