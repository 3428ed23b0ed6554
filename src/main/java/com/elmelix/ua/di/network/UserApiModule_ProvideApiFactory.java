/*
 * Supplies UserApi by passing the resolved Retrofit to UserApiModule.provideApi. The static helper
 * calls the module and throws NullPointerException if it returns null. get() repeats this on every
 * call, so each caller gets its own proxy.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.UserApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserApiModule_ProvideApiFactory implements Factory<UserApi> {
  private final UserApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public UserApiModule_ProvideApiFactory(UserApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // The Retrofit is looked up each time rather than held, and the module instance is held for
    // reuse.
    return provideApi(module, retrofitProvider.get());
  }

  public static UserApiModule_ProvideApiFactory create(UserApiModule module, Provider<Retrofit> retrofitProvider) {
    return new UserApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static UserApi provideApi(UserApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
