/*
 * Produces the Retrofit used for services by resolving a Gson, a HeaderStorage and an OkHttpClient
 * and passing them, in that order, to RetrofitModule. get() asks all three providers again each
 * time. If the module returns null, the call ends in NullPointerException.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import com.elmelix.ua.data.remote.utils.header.HeaderStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProvideServicesRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<HeaderStorage> headerStorageProvider;

  // Resolved last in get(), after Gson and HeaderStorage. If either of those providers throws, the
  // client is never requested.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideServicesRetrofitFactory(RetrofitModule module,
      Provider<Gson> gsonProvider, Provider<HeaderStorage> headerStorageProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.headerStorageProvider = headerStorageProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideServicesRetrofit(module, gsonProvider.get(), headerStorageProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideServicesRetrofitFactory create(RetrofitModule module,
      Provider<Gson> gsonProvider, Provider<HeaderStorage> headerStorageProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideServicesRetrofitFactory(module, gsonProvider, headerStorageProvider, okHttpClientProvider);
  }

  // The three parameter types are distinct, so a swapped argument cannot compile. The module
  // method receives the values unchanged.
  public static Retrofit provideServicesRetrofit(RetrofitModule instance, Gson gson,
      HeaderStorage headerStorage, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideServicesRetrofit(gson, headerStorage, okHttpClient));
  }
}
