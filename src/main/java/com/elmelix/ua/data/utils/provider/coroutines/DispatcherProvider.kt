/*
 * Keeps the three dispatchers behind one interface, so code asks for io, main or default instead
 * of fixed ones.
 */
package com.elmelix.ua.data.utils.provider.coroutines

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers that repositories and view models switch to; tests can hand in their own.
 */
interface DispatcherProvider {
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher
}
