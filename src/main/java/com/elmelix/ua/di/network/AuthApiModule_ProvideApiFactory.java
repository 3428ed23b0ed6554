/*
 * Dagger factory for AuthApi. create keeps the module and a Retrofit provider, and each get
 * fetches a Retrofit and calls provideApi, which runs retrofit.create for the AuthApi interface.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.AuthApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthApiModule_ProvideApiFactory implements Factory<AuthApi> {
  private final AuthApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public AuthApiModule_ProvideApiFactory(AuthApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // Nothing is cached, so each get makes a new Retrofit proxy object for AuthApi.
    return provideApi(module, retrofitProvider.get());
  }

  public static AuthApiModule_ProvideApiFactory create(AuthApiModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static AuthApi provideApi(AuthApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
