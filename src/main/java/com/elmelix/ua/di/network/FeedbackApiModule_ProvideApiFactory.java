/*
 * Supplies FeedbackApi. get() obtains a Retrofit from retrofitProvider, and the static provideApi
 * passes it to FeedbackApiModule.provideApi. Since only the module and the provider are kept, each
 * get() repeats the lookup and the creation.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.FeedbackApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeedbackApiModule_ProvideApiFactory implements Factory<FeedbackApi> {
  private final FeedbackApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public FeedbackApiModule_ProvideApiFactory(FeedbackApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static FeedbackApiModule_ProvideApiFactory create(FeedbackApiModule module, Provider<Retrofit> retrofitProvider) {
    return new FeedbackApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static FeedbackApi provideApi(FeedbackApiModule instance, Retrofit retrofit) {
    // Converts a null return from the module into an exception, so consumers never get a null
    // FeedbackApi.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
