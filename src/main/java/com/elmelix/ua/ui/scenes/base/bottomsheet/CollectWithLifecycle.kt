package com.elmelix.ua.ui.scenes.base.bottomsheet

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

import kotlinx.coroutines.flow.Flow

/**
 * Collects this flow only while [lifecycle] is at least in [minActiveState].
 */
suspend fun <T> Flow<T>.collectWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    collector: suspend (T) -> Unit
) = flowWithLifecycle(lifecycle, minActiveState).collect { collector(it) }
