/*
 * Turns the injected Retrofit into a SearchApi through SearchApiModule.provideApi. get() resolves
 * the Retrofit, then passes it with the module to the static provideApi, which calls the module
 * and throws if the result is null. Nothing is cached, so each get() makes a new Retrofit proxy.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.SearchApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchApiModule_ProvideApiFactory implements Factory<SearchApi> {
  private final SearchApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public SearchApiModule_ProvideApiFactory(SearchApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchApi get() {
    // The Retrofit is fetched on every call, and the proxy is built from it right then.
    return provideApi(module, retrofitProvider.get());
  }

  public static SearchApiModule_ProvideApiFactory create(SearchApiModule module, Provider<Retrofit> retrofitProvider) {
    return new SearchApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static SearchApi provideApi(SearchApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
