/*
 * Packs several unrelated two-argument functions into one class and returns each result as Any?.
 * The integer kind, fixed at construction, chooses the function. Kind 0 compares two parcels. Kind
 * 2 and the default kind act as fold steps over coroutine context elements, taking the accumulator
 * first and the element second. The suppression lets the file reference CombinedContext, which the
 * standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Two-argument operation; [kind] selects which one runs.
 */
class ParcelFoldOperation(
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {

    /**
     * Arguments are cast without checks, so a value of the wrong type for the kind throws
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Parcels count as equal when size, price and both cities match
            0 -> {
                val old = first as CreateUkraineParcel
                val new = second as CreateUkraineParcel
                // All four comparisons are evaluated before all runs, and the result is a Boolean.
                listOf(
                    old.size == new.size,
                    old.price == new.price,
                    old.sender.city == new.sender.city,
                    old.receiver.city == new.receiver.city
                ).all { it }
            }

            1 -> {
                first as com.google.android.material.tabs.TabLayout.Tab
                second as Int
                Unit
            }

            // Joins context elements into a comma-separated string
            2 -> {
                val acc = first as String
                val element = second as CoroutineContext.Element
                // Folding elements A and then B, starting from an empty string, gives "A" and then
                // "A, B".
                if (acc.length == 0) element.toString() else acc + ", " + element
            }

            // Adds the element to the context, keeping the continuation interceptor outermost
            else -> {
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                // Removing the element's key first means an existing entry with that key is
                // replaced rather than duplicated.
                val removed = acc.minusKey(element.key)
                if (removed === EmptyCoroutineContext) {
                    element
                } else {
                    val key = ContinuationInterceptor.Key
                    val interceptor = removed[key]
                    if (interceptor == null) {
                        CombinedContext(removed, element)
                    } else {
                        val left = removed.minusKey(key)
                        if (left === EmptyCoroutineContext) {
                            CombinedContext(interceptor, element)
                        } else {
                            // For a context holding a Job and a dispatcher, adding a name yields
                            // ((Job, name), dispatcher).
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
            }
        }
    }
}
