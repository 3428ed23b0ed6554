/*
 * Collects the flow only while the lifecycle is at least at minActiveState, and hands every
 * emitted value, nulls included, to the collector in order.
 */
package com.elmelix.ua.ui.scenes.base.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun Flow<Any?>.LifecycleCollectBlock(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    collector: (suspend (Any?) -> Unit)
) {
    // Uses plain collect, so each collector call finishes before the next value is delivered.
    flowWithLifecycle(lifecycle, minActiveState)
        .collect { response ->
            collector(response)
        }
}
