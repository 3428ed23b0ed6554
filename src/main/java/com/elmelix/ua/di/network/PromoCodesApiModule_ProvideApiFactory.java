/*
 * Supplies PromoCodesApi. get() takes a Retrofit from retrofitProvider, and the static provideApi
 * hands it to PromoCodesApiModule.provideApi. With only the module and the provider stored, each
 * get() repeats the lookup and the creation.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.PromoCodesApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PromoCodesApiModule_ProvideApiFactory implements Factory<PromoCodesApi> {
  private final PromoCodesApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public PromoCodesApiModule_ProvideApiFactory(PromoCodesApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromoCodesApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static PromoCodesApiModule_ProvideApiFactory create(PromoCodesApiModule module, Provider<Retrofit> retrofitProvider) {
    return new PromoCodesApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static PromoCodesApi provideApi(PromoCodesApiModule instance, Retrofit retrofit) {
    // Throws if the module method yields null, so consumers never receive a null PromoCodesApi.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
