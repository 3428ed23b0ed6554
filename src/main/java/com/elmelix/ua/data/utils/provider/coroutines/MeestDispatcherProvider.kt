/*
 * Supplies the IO, Main and Default coroutine dispatchers through DispatcherProvider; being a data
 * class, copy can swap any one of them.
 */
package com.elmelix.ua.data.utils.provider.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

data class MeestDispatcherProvider(
    override val io: CoroutineDispatcher = Dispatchers.IO,
    override val main: CoroutineDispatcher = Dispatchers.Main,
    override val default: CoroutineDispatcher = Dispatchers.Default,
) : DispatcherProvider
