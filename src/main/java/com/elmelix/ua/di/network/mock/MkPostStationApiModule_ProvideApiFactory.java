package com.elmelix.ua.di.network.mock;

import provider.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.api.PostStationApi;

import retrofit2.O_2;

/**
 * Supplies PostStationApi from MkPostStationApiModule. It is built the same way as the AuthApi
 * factory, from the same three dependency types.
 */
public final class MkPostStationApiModule_ProvideApiFactory implements Provider2<PostStationApi> {
  public final MkPostStationApiModule module;

  public final Provider2<O_2> retrofitProvider;

  public final Provider2<Context> contextProvider;

  public final Provider2<k_2> gsonProvider;

  public MkPostStationApiModule_ProvideApiFactory(MkPostStationApiModule module,
      Provider2<O_2> retrofitProvider, Provider2<Context> contextProvider,
      Provider2<k_2> gsonProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PostStationApi get() {
    // Arguments are evaluated left to right, so the O_2 provider is resolved first, then Context,
    // then k_2. Nothing is cached here.
    return provideApi(module, retrofitProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  public static MkPostStationApiModule_ProvideApiFactory create(MkPostStationApiModule module,
      Provider2<O_2> retrofitProvider, Provider2<Context> contextProvider,
      Provider2<k_2> gsonProvider) {
    return new MkPostStationApiModule_ProvideApiFactory(module, retrofitProvider, contextProvider, gsonProvider);
  }

  public static PostStationApi provideApi(MkPostStationApiModule instance, O_2 retrofit,
      Context context, k_2 gson) {
    // The static form lets a caller that already holds the values build the API without creating a
    // factory.
    PostStationApi api = instance.provideApi(retrofit, context, gson);
    d5.c(api);
    return api;
  }
}
