/*
 * Dagger factory for the DispatcherProvider binding. create keeps the CoroutinesModule, and each
 * get calls provideDispatcherProvider on it, so every request yields a new
 * MeestDispatcherProvider.
 */
package com.elmelix.ua.di.coroutines;

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoroutinesModule_ProvideDispatcherProviderFactory implements Factory<DispatcherProvider> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvideDispatcherProviderFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return provideDispatcherProvider(module);
  }

  public static CoroutinesModule_ProvideDispatcherProviderFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvideDispatcherProviderFactory(module);
  }

  public static DispatcherProvider provideDispatcherProvider(CoroutinesModule instance) {
    // Throws a NullPointerException if the module ever returns null, which keeps null out of the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideDispatcherProvider());
  }
}
