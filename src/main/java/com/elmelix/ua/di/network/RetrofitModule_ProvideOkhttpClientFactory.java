/*
 * Supplies OkHttpClient with no dependencies: get() calls RetrofitModule.provideOkhttpClient()
 * each time and throws if that returns null. Whether a client is shared across calls depends on
 * that module method.
 */
package com.elmelix.ua.di.network;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideOkhttpClientFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttpClient(module);
  }

  public static RetrofitModule_ProvideOkhttpClientFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideOkhttpClientFactory(module);
  }

  public static OkHttpClient provideOkhttpClient(RetrofitModule instance) {
    // Being public and static, this can build the client without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient());
  }
}
