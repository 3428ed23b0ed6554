/*
 * Creates ServicesApi instances by resolving the Retrofit that the module's parameter asks for and
 * running ServicesApiModule.provideApi on it. The static provideApi wraps that call in a null
 * check that throws. Each get() builds a new proxy because this class keeps no instance.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.ServicesApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServicesApiModule_ProvideApiFactory implements Factory<ServicesApi> {
  private final ServicesApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ServicesApiModule_ProvideApiFactory(ServicesApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServicesApi get() {
    // Resolving the Retrofit inside get() delays building the client until a ServicesApi is first
    // requested.
    return provideApi(module, retrofitProvider.get());
  }

  public static ServicesApiModule_ProvideApiFactory create(ServicesApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static ServicesApi provideApi(ServicesApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
