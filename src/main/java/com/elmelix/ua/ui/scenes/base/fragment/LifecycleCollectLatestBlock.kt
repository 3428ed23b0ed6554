/*
 * Collects the flow while the lifecycle is at least at minActiveState, and passes each value to
 * the collector through collectLatest.
 */
package com.elmelix.ua.ui.scenes.base.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<Any?>.LifecycleCollectLatestBlock(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    collector: (suspend (Any?) -> Unit)
) {
    // When a newer value arrives, the collector call still running for the previous value is
    // cancelled, so suspending work in it can stop partway.
    flowWithLifecycle(lifecycle, minActiveState)
        .collectLatest { response ->
            collector(response)
        }
}
