/*
 * Gates flow collection on the lifecycle reaching minActiveState and forwards each value to the
 * collector, cancelling a running call when a newer value arrives.
 */
package com.elmelix.ua.ui.scenes.base.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<Any?>.LifecycleCollectLatestBlockAlt(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    collector: (suspend (Any?) -> Unit)
) {
    flowWithLifecycle(lifecycle, minActiveState)
        .collectLatest { response ->
            collector(response)
        }
}
