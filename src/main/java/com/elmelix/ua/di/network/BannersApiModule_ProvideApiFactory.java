/*
 * Supplies BannersApi to Dagger's object graph. get() takes a Retrofit from retrofitProvider and
 * passes it, with the module, to the static provideApi, which calls BannersApiModule.provideApi.
 * No result is stored, so each get() repeats the whole chain.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.BannersApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BannersApiModule_ProvideApiFactory implements Factory<BannersApi> {
  private final BannersApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public BannersApiModule_ProvideApiFactory(BannersApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BannersApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static BannersApiModule_ProvideApiFactory create(BannersApiModule module, Provider<Retrofit> retrofitProvider) {
    return new BannersApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static BannersApi provideApi(BannersApiModule instance, Retrofit retrofit) {
    // A null from the module method raises an exception here, so it never reaches an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
