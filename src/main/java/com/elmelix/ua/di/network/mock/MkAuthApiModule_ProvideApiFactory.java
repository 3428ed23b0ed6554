/*
 * Supplies an AuthApi to Dagger by passing a Retrofit, a Context and a Gson, each taken from its
 * own provider, to MkAuthApiModule.provideApi. get() resolves the three providers and hands them
 * to the static provideApi, which calls the module and rejects a null result. create() builds the
 * same factory as the constructor does.
 */
package com.elmelix.ua.di.network.mock;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

import android.content.Context;

import com.elmelix.ua.data.remote.api.AuthApi;


public final class MkAuthApiModule_ProvideApiFactory implements Provider<AuthApi> {
  public final MkAuthApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public MkAuthApiModule_ProvideApiFactory(MkAuthApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthApi get() {
    // Nothing is cached here: each call asks every provider again, in the order Retrofit, Context,
    // Gson, and invokes the module again.
    return provideApi(module, retrofitProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  public static MkAuthApiModule_ProvideApiFactory create(MkAuthApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new MkAuthApiModule_ProvideApiFactory(module, retrofitProvider, contextProvider, gsonProvider);
  }

  public static AuthApi provideApi(MkAuthApiModule instance, Retrofit retrofit, Context context,
      Gson gson) {
    // The module's result is passed to Preconditions.c before it is returned.
    AuthApi api = instance.provideApi(retrofit, context, gson);
    // Throws NullPointerException if the module returned null, so a caller never receives a null
    // AuthApi.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
