/*
 * Builds the background coroutine setup as a chain: a dispatcher provider, then an IO context
 * built on its io dispatcher, then a scope over that context.
 */
package com.elmelix.ua.di.coroutines

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.data.utils.provider.coroutines.MeestDispatcherProvider

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

import kotlin.coroutines.CoroutineContext

@Module
class CoroutinesModule {
    @Provides
    fun provideDispatcherProvider(): DispatcherProvider = MeestDispatcherProvider()

    /**
     * The IO dispatcher with a supervisor job, so one failed child does not cancel the others.
     */
    @Provides
    fun providesIOContext(dispatcherProvider: DispatcherProvider): CoroutineContext =
        SupervisorJob() + dispatcherProvider.io

    /**
     * Unscoped, like the context above, so each scope gets its own new SupervisorJob, and
     * cancelling one scope leaves the others running.
     */
    @Provides
    fun provideIOScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
