/*
 * Provides a DownloadCN23UseCase built by UseCasesModule.Companion from a DispatcherProvider and a
 * ParcelsApi. get() resolves the dispatcher first and the API second, matching the module method's
 * parameter order. It then relies on the static provide method for the module call and the null
 * check.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.DownloadCN23UseCase;

public final class UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory implements Provider<DownloadCN23UseCase> {
  /**
   * Unlike the parcel delete and extend factories, this one takes the dispatcher before the API,
   * and the argument order in get() follows that.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ParcelsApi> parcelsApiProvider;

  public UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> parcelsApiProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.parcelsApiProvider = parcelsApiProvider;
  }

  @Override
  public DownloadCN23UseCase get() {
    return provideDownloadCN23UseCase(dispatcherProvider.get(), parcelsApiProvider.get());
  }

  public static UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> parcelsApiProvider) {
    return new UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory(dispatcherProvider, parcelsApiProvider);
  }

  public static DownloadCN23UseCase provideDownloadCN23UseCase(DispatcherProvider dispatcherProvider,
      ParcelsApi parcelsApi) {
    DownloadCN23UseCase downloadCN23UseCase =
        UseCasesModule.Companion.provideDownloadCN23UseCase(dispatcherProvider, parcelsApi);
    // Fails with a NullPointerException when the module yields null.
    Preconditions.checkNotNullFromProvides(downloadCN23UseCase);
    return downloadCN23UseCase;
  }
}
