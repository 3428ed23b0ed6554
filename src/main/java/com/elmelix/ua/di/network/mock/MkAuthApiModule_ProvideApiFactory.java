package com.elmelix.ua.di.network.mock;

import provider.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.api.AuthApi;

import retrofit2.O_2;

/**
 * Supplies AuthApi from MkAuthApiModule. It holds providers rather than values, so the O_2,
 * Context and k_2 instances are resolved only when get() runs.
 */
public final class MkAuthApiModule_ProvideApiFactory implements Provider2<AuthApi> {
  public final MkAuthApiModule module;

  public final Provider2<O_2> retrofitProvider;

  public final Provider2<Context> contextProvider;

  public final Provider2<k_2> gsonProvider;

  public MkAuthApiModule_ProvideApiFactory(MkAuthApiModule module,
      Provider2<O_2> retrofitProvider, Provider2<Context> contextProvider,
      Provider2<k_2> gsonProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthApi get() {
    // Every call resolves all three providers again and asks the module again. This class keeps no
    // instance between calls.
    return provideApi(module, retrofitProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  public static MkAuthApiModule_ProvideApiFactory create(MkAuthApiModule module,
      Provider2<O_2> retrofitProvider, Provider2<Context> contextProvider,
      Provider2<k_2> gsonProvider) {
    return new MkAuthApiModule_ProvideApiFactory(module, retrofitProvider, contextProvider, gsonProvider);
  }

  public static AuthApi provideApi(MkAuthApiModule instance, O_2 retrofit, Context context,
      k_2 gson) {
    // The module's result is passed to d5.c before it is returned.
    AuthApi api = instance.provideApi(retrofit, context, gson);
    d5.c(api);
    return api;
  }
}
