/*
 * Dagger factory for the IO CoroutineContext. create stores the module and a DispatcherProvider
 * provider, and get combines a new SupervisorJob with that provider's io dispatcher through
 * providesIOContext.
 */
package com.elmelix.ua.di.coroutines;

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import kotlin.coroutines.CoroutineContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoroutinesModule_ProvidesIOContextFactory implements Factory<CoroutineContext> {
  private final CoroutinesModule module;
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public CoroutinesModule_ProvidesIOContextFactory(CoroutinesModule module, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CoroutineContext get() {
    // Nothing is cached here, so two gets return two contexts with distinct jobs, even when both
    // use the same io dispatcher.
    return providesIOContext(module, dispatcherProviderProvider.get());
  }

  public static CoroutinesModule_ProvidesIOContextFactory create(CoroutinesModule module, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CoroutinesModule_ProvidesIOContextFactory(module, dispatcherProviderProvider);
  }

  public static CoroutineContext providesIOContext(CoroutinesModule instance, DispatcherProvider dispatcherProvider) {
    // The result holds two elements, a Job and a dispatcher, so a scope built on it carries both.
    return Preconditions.checkNotNullFromProvides(instance.providesIOContext(dispatcherProvider));
  }
}
