/*
 * Supplies PostStationApi. get() obtains a Retrofit from retrofitProvider; which Retrofit that is
 * depends on the provider handed to create. The static provideApi passes it to
 * PostStationApiModule.provideApi, and nothing is cached between calls.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.PostStationApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PostStationApiModule_ProvideApiFactory implements Factory<PostStationApi> {
  private final PostStationApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public PostStationApiModule_ProvideApiFactory(PostStationApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PostStationApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static PostStationApiModule_ProvideApiFactory create(PostStationApiModule module, Provider<Retrofit> retrofitProvider) {
    return new PostStationApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static PostStationApi provideApi(PostStationApiModule instance, Retrofit retrofit) {
    // A null from the module raises an exception here rather than reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
