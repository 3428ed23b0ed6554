/*
 * Combines LiveData streams into one MediatorLiveData and observes one-shot events. Each source is
 * added with its own merger, which holds the other sources and the result, so a change in any
 * source reaches the result. MediatorLiveData observes its sources only while the result itself
 * has an active observer.
 */
package com.elmelix.ua.ui.utils.extensions.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import combiners.PairMerger
import combiners.TripleMerger
import com.elmelix.ua.domain.entity.core.Event

/**
 * Pairs this value with the current value of [other]; emits whenever either changes, once this
 * one has a value.
 */
infix fun <A, B> LiveData<A>.zipWith(other: LiveData<B>): LiveData<Pair<A, B>> {
    val result = MediatorLiveData<Pair<A, B>>()
    // Registering other as a source too is what lets a change in other alone produce a new pair.
    result.addSource(this, PairMerger(other, result, 2))
    result.addSource(other, PairMerger(this, result, 3))
    return result
}

/**
 * Triple of this value with the current values of [first] and [second]; emits whenever any of
 * them changes, once this one has a value.
 */
fun <A, B, C> LiveData<A>.zipWith(first: LiveData<B>, second: LiveData<C>): LiveData<Triple<A, B, C>> {
    val result = MediatorLiveData<Triple<A, B, C>>()
    result.addSource(this, TripleMerger(first, second, result, 0))
    result.addSource(first, TripleMerger(this, second, result, 1))
    result.addSource(second, TripleMerger(this, first, result, 2))
    return result
}

/**
 * Observes the events of this live data, handing each content to [onEvent] only once.
 */
fun <T> LiveData<out Event<T>>.observeEvent(owner: LifecycleOwner, onEvent: (T) -> Unit) {
    // A null event, or one already handled, calls nothing.
    observe(owner) { event -> event?.getContentIfNotHandled()?.let(onEvent) }
}
