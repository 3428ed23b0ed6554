/*
 * Collects a flow only while the lifecycle is at least minActiveState, and handles each value
 * fully before taking the next.
 */
package com.elmelix.ua.ui.scenes.base.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.collectWithLifecycleCollector(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    collector: suspend (value: T) -> Unit
) {
    flowWithLifecycle(lifecycle, minActiveState).collect(collector)
}
