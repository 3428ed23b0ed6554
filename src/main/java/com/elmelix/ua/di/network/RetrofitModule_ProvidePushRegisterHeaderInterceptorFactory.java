/*
 * Supplies the HeadersInterceptor built by RetrofitModule.providePushRegisterHeaderInterceptor.
 * get() takes a HeaderStorage from headerStorageProvider and hands it through the static helper to
 * the module. Only the module and the provider are kept, so each call repeats the lookup and the
 * build.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvidePushRegisterHeaderInterceptorFactory implements Factory<HeadersInterceptor> {
  private final RetrofitModule module;
  private final Provider<HeaderStorage> headerStorageProvider;

  public RetrofitModule_ProvidePushRegisterHeaderInterceptorFactory(RetrofitModule module, Provider<HeaderStorage> headerStorageProvider) {
    this.module = module;
    this.headerStorageProvider = headerStorageProvider;
  }

  @Override
  public HeadersInterceptor get() {
    // Which HeaderStorage is used is fixed by the provider passed to create; this factory produces
    // the same type as the main and post-station interceptor factories.
    return providePushRegisterHeaderInterceptor(module, headerStorageProvider.get());
  }

  public static RetrofitModule_ProvidePushRegisterHeaderInterceptorFactory create(RetrofitModule module, Provider<HeaderStorage> headerStorageProvider) {
    return new RetrofitModule_ProvidePushRegisterHeaderInterceptorFactory(module, headerStorageProvider);
  }

  public static HeadersInterceptor providePushRegisterHeaderInterceptor(RetrofitModule instance, HeaderStorage headerStorage) {
    // A null interceptor from the module becomes an exception here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providePushRegisterHeaderInterceptor(headerStorage));
  }
}
