/*
 * Supplies CouriersApi. get() reads a Retrofit from retrofitProvider and hands it to
 * CouriersApiModule.provideApi through the static helper. Nothing is cached here, so repeated
 * get() calls repeat both the provider lookup and the creation.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.CouriersApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CouriersApiModule_ProvideApiFactory implements Factory<CouriersApi> {
  private final CouriersApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public CouriersApiModule_ProvideApiFactory(CouriersApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouriersApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static CouriersApiModule_ProvideApiFactory create(CouriersApiModule module, Provider<Retrofit> retrofitProvider) {
    return new CouriersApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static CouriersApi provideApi(CouriersApiModule instance, Retrofit retrofit) {
    // Being public and static, this can be called without a factory instance; a null module result
    // throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
