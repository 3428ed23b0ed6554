/*
 * Drops a value when it is the same object as the value before it, compared by identity; that
 * memory is shared by every collector of the returned flow.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

private object NotDelivered

/**
 * The values of this flow, each handed out once: a value that a collector already received is
 * not delivered again, so a collector that starts over (a screen coming back) gets only newer ones.
 */
fun <T> Flow<T>.asOneTimeFlow(): Flow<T> {
    var delivered: Any? = NotDelivered
    return filter { value ->
        synchronized(this) { (value !== delivered).also { delivered = value } }
    }
}
