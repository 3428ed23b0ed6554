/*
 * Supplies the HeadersInterceptor built by RetrofitModule.mainHeaderInterceptor. get() takes a
 * HeaderStorage from headerStorageProvider and passes it through the static helper to the module.
 * The factory keeps only the module and the provider, so each get() repeats both steps.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_MainHeaderInterceptorFactory implements Factory<HeadersInterceptor> {
  private final RetrofitModule module;
  private final Provider<HeaderStorage> headerStorageProvider;

  public RetrofitModule_MainHeaderInterceptorFactory(RetrofitModule module, Provider<HeaderStorage> headerStorageProvider) {
    this.module = module;
    this.headerStorageProvider = headerStorageProvider;
  }

  @Override
  public HeadersInterceptor get() {
    // Which HeaderStorage arrives here depends on the provider handed to create; this class does
    // not choose among storages.
    return mainHeaderInterceptor(module, headerStorageProvider.get());
  }

  public static RetrofitModule_MainHeaderInterceptorFactory create(RetrofitModule module, Provider<HeaderStorage> headerStorageProvider) {
    return new RetrofitModule_MainHeaderInterceptorFactory(module, headerStorageProvider);
  }

  public static HeadersInterceptor mainHeaderInterceptor(RetrofitModule instance, HeaderStorage headerStorage) {
    // A null interceptor from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.mainHeaderInterceptor(headerStorage));
  }
}
