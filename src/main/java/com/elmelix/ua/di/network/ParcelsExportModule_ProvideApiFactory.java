/*
 * Supplies ParcelsExportApi. get() reads a Retrofit from retrofitProvider, and the static
 * provideApi forwards it to ParcelsExportModule.provideApi. The factory keeps just the module and
 * the provider, so each get() repeats the lookup and the creation.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.api.ParcelsExportApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ParcelsExportModule_ProvideApiFactory implements Factory<ParcelsExportApi> {
  private final ParcelsExportModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ParcelsExportModule_ProvideApiFactory(ParcelsExportModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParcelsExportApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static ParcelsExportModule_ProvideApiFactory create(ParcelsExportModule module, Provider<Retrofit> retrofitProvider) {
    return new ParcelsExportModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static ParcelsExportApi provideApi(ParcelsExportModule instance, Retrofit retrofit) {
    // Throws when the module method returns null, which stops a null ParcelsExportApi from being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
