/*
 * Collects a flow only while the lifecycle is at least minActiveState, and cancels an unfinished
 * collector call when a newer value arrives.
 */
package com.elmelix.ua.ui.scenes.base.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> Flow<T>.collectLatestWithLifecycleCollector(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    collector: suspend (value: T) -> Unit
) {
    flowWithLifecycle(lifecycle, minActiveState).collectLatest(collector)
}
