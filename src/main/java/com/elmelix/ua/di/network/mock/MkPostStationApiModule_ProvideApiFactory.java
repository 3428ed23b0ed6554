/*
 * Supplies a PostStationApi by calling MkPostStationApiModule.provideApi with a Retrofit, Context
 * and Gson that are resolved from providers only when get() runs. The static provideApi can also
 * be called directly with ready instances, and it fails on a null module result. create() is a
 * static alternative to the constructor.
 */
package com.elmelix.ua.di.network.mock;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

import android.content.Context;

import com.elmelix.ua.data.remote.api.PostStationApi;


public final class MkPostStationApiModule_ProvideApiFactory implements Provider<PostStationApi> {
  /**
   * The module instance whose provideApi builds the result; it is kept for the factory's whole
   * lifetime and reused on every get().
   */
  public final MkPostStationApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public MkPostStationApiModule_ProvideApiFactory(MkPostStationApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PostStationApi get() {
    // Every call resolves all three providers anew and calls the module again, so this factory
    // adds no caching of its own.
    return provideApi(module, retrofitProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  public static MkPostStationApiModule_ProvideApiFactory create(MkPostStationApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new MkPostStationApiModule_ProvideApiFactory(module, retrofitProvider, contextProvider, gsonProvider);
  }

  public static PostStationApi provideApi(MkPostStationApiModule instance, Retrofit retrofit,
      Context context, Gson gson) {
    PostStationApi api = instance.provideApi(retrofit, context, gson);
    // A null from the module becomes a NullPointerException here, not a null dependency.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
