/*
 * Dagger factory for the IO CoroutineScope. It holds the module and a CoroutineContext provider,
 * and each get fetches a context and wraps it in a scope through provideIOScope.
 */
package com.elmelix.ua.di.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoroutinesModule_ProvideIOScopeFactory implements Factory<CoroutineScope> {
  private final CoroutinesModule module;
  private final Provider<CoroutineContext> contextProvider;

  public CoroutinesModule_ProvideIOScopeFactory(CoroutinesModule module, Provider<CoroutineContext> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoroutineScope get() {
    // The context is fetched anew on every get. When this provider is
    // CoroutinesModule_ProvidesIOContextFactory, each scope therefore gets its own fresh
    // SupervisorJob.
    return provideIOScope(module, contextProvider.get());
  }

  public static CoroutinesModule_ProvideIOScopeFactory create(CoroutinesModule module, Provider<CoroutineContext> contextProvider) {
    return new CoroutinesModule_ProvideIOScopeFactory(module, contextProvider);
  }

  public static CoroutineScope provideIOScope(CoroutinesModule instance, CoroutineContext context) {
    return Preconditions.checkNotNullFromProvides(instance.provideIOScope(context));
  }
}
