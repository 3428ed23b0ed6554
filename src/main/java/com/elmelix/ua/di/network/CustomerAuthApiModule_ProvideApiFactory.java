/*
 * Supplies CustomerAuthApi. get() fetches a Retrofit from retrofitProvider, then the static
 * provideApi forwards it to CustomerAuthApiModule.provideApi. The factory keeps only the module
 * and the provider, so every get() repeats the lookup and the creation.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.CustomerAuthApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CustomerAuthApiModule_ProvideApiFactory implements Factory<CustomerAuthApi> {
  private final CustomerAuthApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public CustomerAuthApiModule_ProvideApiFactory(CustomerAuthApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerAuthApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static CustomerAuthApiModule_ProvideApiFactory create(CustomerAuthApiModule module, Provider<Retrofit> retrofitProvider) {
    return new CustomerAuthApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static CustomerAuthApi provideApi(CustomerAuthApiModule instance, Retrofit retrofit) {
    // Fails with an exception when the module method yields null, which keeps null out of the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
