/*
 * Builds WorldLogisticApi by taking the Retrofit from its provider and calling
 * WorldLogisticApiModule.provideApi through the static helper. The helper throws on a null result.
 * No instance is kept, so each get() produces a new proxy over the same resolved client.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.WorldLogisticApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorldLogisticApiModule_ProvideApiFactory implements Factory<WorldLogisticApi> {
  private final WorldLogisticApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public WorldLogisticApiModule_ProvideApiFactory(WorldLogisticApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorldLogisticApi get() {
    // The resolved Retrofit and the stored module are the only inputs, so each get() hands back a
    // new proxy from the same two inputs.
    return provideApi(module, retrofitProvider.get());
  }

  public static WorldLogisticApiModule_ProvideApiFactory create(WorldLogisticApiModule module, Provider<Retrofit> retrofitProvider) {
    return new WorldLogisticApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static WorldLogisticApi provideApi(WorldLogisticApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
