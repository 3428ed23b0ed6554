/*
 * Supplies ParcelsApi. get() takes a Retrofit from retrofitProvider and hands it through the
 * static provideApi to ParcelsApiModule.provideApi. Nothing is cached, so every get() repeats the
 * provider lookup and the creation.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ParcelsApiModule_ProvideApiFactory implements Factory<ParcelsApi> {
  private final ParcelsApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ParcelsApiModule_ProvideApiFactory(ParcelsApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParcelsApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static ParcelsApiModule_ProvideApiFactory create(ParcelsApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ParcelsApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static ParcelsApi provideApi(ParcelsApiModule instance, Retrofit retrofit) {
    // A null from the module method throws here, so it is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
