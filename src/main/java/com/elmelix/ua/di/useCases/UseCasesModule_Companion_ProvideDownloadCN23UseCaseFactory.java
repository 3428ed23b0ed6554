package com.elmelix.ua.di.useCases;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.DownloadCN23UseCase;

/**
 * Supplies a DownloadCN23UseCase from a dispatcher provider and a parcels API provider. Unlike the
 * other parcel factories, the dispatcher comes first.
 */
public final class UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory implements Provider2<DownloadCN23UseCase> {
  public final Provider2<DispatcherProvider> dispatcherProvider;

  public final Provider2<ParcelsApi> parcelsApiProvider;

  public UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory(
      Provider2<DispatcherProvider> dispatcherProvider, Provider2<ParcelsApi> parcelsApiProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.parcelsApiProvider = parcelsApiProvider;
  }

  /**
   * Resolves the dispatcher before the API on each call and asks the module anew; no result is
   * kept.
   */
  @Override
  public DownloadCN23UseCase get() {
    return provideDownloadCN23UseCase(dispatcherProvider.get(), parcelsApiProvider.get());
  }

  public static UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory create(
      Provider2<DispatcherProvider> dispatcherProvider, Provider2<ParcelsApi> parcelsApiProvider) {
    return new UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory(dispatcherProvider, parcelsApiProvider);
  }

  /**
   * For callers that already hold both instances; returns the module's object.
   */
  public static DownloadCN23UseCase provideDownloadCN23UseCase(DispatcherProvider dispatcherProvider,
      ParcelsApi parcelsApi) {
    DownloadCN23UseCase downloadCN23UseCase =
        UseCasesModule.Companion.provideDownloadCN23UseCase(dispatcherProvider, parcelsApi);
    d5.c(downloadCN23UseCase);
    return downloadCN23UseCase;
  }
}
