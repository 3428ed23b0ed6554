/*
 * Creates ParcelsModel instances from five use case providers covering archiving, unarchiving,
 * parcels for delivery, moving to archive and rejection. get() resolves all five providers and
 * hands the results to newInstance, which calls the constructor. Callers that already hold the use
 * cases can call newInstance directly and skip the providers.
 */
package com.elmelix.ua.ui.scenes.parcel;

import com.elmelix.ua.domain.usecase.parcel.ParcelsForDeliveryUseCase;
import com.elmelix.ua.domain.usecase.parcel.archive.ArchiveParcelUseCase;
import com.elmelix.ua.domain.usecase.parcel.archive.DeleteToArchiveUseCase;
import com.elmelix.ua.domain.usecase.parcel.archive.UnarchiveParcelUseCase;
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase;
import javax.inject.Provider;

/**
 * Implementing raw Provider lets get() declare the narrower ParcelsModel return type while still
 * satisfying Provider's Object-returning get.
 */
public final class ParcelsModel_Factory implements Provider {
  public final Provider archiveParcelUseCaseProvider;

  public final Provider unarchiveParcelUseCaseProvider;

  public final Provider parcelsForDeliveryUseCaseProvider;

  public final Provider deleteToArchiveUseCaseProvider;

  public final Provider rejectUseCaseProvider;

  public ParcelsModel_Factory(Provider archiveParcelUseCaseProvider,
      Provider unarchiveParcelUseCaseProvider,
      Provider parcelsForDeliveryUseCaseProvider,
      Provider deleteToArchiveUseCaseProvider,
      Provider rejectUseCaseProvider) {
    this.archiveParcelUseCaseProvider = archiveParcelUseCaseProvider;
    this.unarchiveParcelUseCaseProvider = unarchiveParcelUseCaseProvider;
    this.parcelsForDeliveryUseCaseProvider = parcelsForDeliveryUseCaseProvider;
    this.deleteToArchiveUseCaseProvider = deleteToArchiveUseCaseProvider;
    this.rejectUseCaseProvider = rejectUseCaseProvider;
  }

  /**
   * All five parameters share the raw Provider type, so swapping two still compiles and only
   * surfaces as a ClassCastException on the first get().
   */
  public static ParcelsModel_Factory create(
      Provider archiveParcelUseCaseProvider,
      Provider unarchiveParcelUseCaseProvider,
      Provider parcelsForDeliveryUseCaseProvider,
      Provider deleteToArchiveUseCaseProvider,
      Provider rejectUseCaseProvider) {
    return new ParcelsModel_Factory(archiveParcelUseCaseProvider, unarchiveParcelUseCaseProvider, parcelsForDeliveryUseCaseProvider, deleteToArchiveUseCaseProvider, rejectUseCaseProvider);
  }

  public static ParcelsModel newInstance(ArchiveParcelUseCase archiveParcelUseCase,
      UnarchiveParcelUseCase unarchiveParcelUseCase,
      ParcelsForDeliveryUseCase parcelsForDeliveryUseCase,
      DeleteToArchiveUseCase deleteToArchiveUseCase, RejectUseCase rejectUseCase) {
    return new ParcelsModel(archiveParcelUseCase, unarchiveParcelUseCase, parcelsForDeliveryUseCase, deleteToArchiveUseCase, rejectUseCase);
  }

  @Override
  public ParcelsModel get() {
    // A new ParcelsModel is built on every call. Providers are queried left to right, so a
    // provider that throws stops the ones after it from being asked.
    return newInstance((ArchiveParcelUseCase) archiveParcelUseCaseProvider.get(), (UnarchiveParcelUseCase) unarchiveParcelUseCaseProvider.get(), (ParcelsForDeliveryUseCase) parcelsForDeliveryUseCaseProvider.get(), (DeleteToArchiveUseCase) deleteToArchiveUseCaseProvider.get(), (RejectUseCase) rejectUseCaseProvider.get());
  }
}
