package com.elmelix.ua.ui.scenes.parcel;

import com.elmelix.ua.domain.usecase.parcel.ParcelsForDeliveryUseCase;
import com.elmelix.ua.domain.usecase.parcel.archive.ArchiveParcelUseCase;
import com.elmelix.ua.domain.usecase.parcel.archive.DeleteToArchiveUseCase;
import com.elmelix.ua.domain.usecase.parcel.archive.UnarchiveParcelUseCase;
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase;

/**
 * Builds a new ParcelsModel on each get(). Whether the use cases are shared depends on the
 * providers passed in, not on this class.
 */
public final class ParcelsModel_Factory implements a6.c_2 {
  public final a6.c_2 archiveParcelUseCaseProvider;

  public final a6.c_2 unarchiveParcelUseCaseProvider;

  public final a6.c_2 parcelsForDeliveryUseCaseProvider;

  public final a6.c_2 deleteToArchiveUseCaseProvider;

  public final a6.c_2 rejectUseCaseProvider;

  public ParcelsModel_Factory(a6.c_2 archiveParcelUseCaseProvider,
      a6.c_2 unarchiveParcelUseCaseProvider,
      a6.c_2 parcelsForDeliveryUseCaseProvider,
      a6.c_2 deleteToArchiveUseCaseProvider,
      a6.c_2 rejectUseCaseProvider) {
    this.archiveParcelUseCaseProvider = archiveParcelUseCaseProvider;
    this.unarchiveParcelUseCaseProvider = unarchiveParcelUseCaseProvider;
    this.parcelsForDeliveryUseCaseProvider = parcelsForDeliveryUseCaseProvider;
    this.deleteToArchiveUseCaseProvider = deleteToArchiveUseCaseProvider;
    this.rejectUseCaseProvider = rejectUseCaseProvider;
  }

  public static ParcelsModel_Factory create(
      a6.c_2 archiveParcelUseCaseProvider,
      a6.c_2 unarchiveParcelUseCaseProvider,
      a6.c_2 parcelsForDeliveryUseCaseProvider,
      a6.c_2 deleteToArchiveUseCaseProvider,
      a6.c_2 rejectUseCaseProvider) {
    return new ParcelsModel_Factory(archiveParcelUseCaseProvider, unarchiveParcelUseCaseProvider, parcelsForDeliveryUseCaseProvider, deleteToArchiveUseCaseProvider, rejectUseCaseProvider);
  }

  /**
   * Builds ParcelsModel from ready instances without any provider. The argument order must match
   * the ParcelsModel constructor.
   */
  public static ParcelsModel newInstance(ArchiveParcelUseCase archiveParcelUseCase,
      UnarchiveParcelUseCase unarchiveParcelUseCase,
      ParcelsForDeliveryUseCase parcelsForDeliveryUseCase,
      DeleteToArchiveUseCase deleteToArchiveUseCase, RejectUseCase rejectUseCase) {
    return new ParcelsModel(archiveParcelUseCase, unarchiveParcelUseCase, parcelsForDeliveryUseCase, deleteToArchiveUseCase, rejectUseCase);
  }

  @Override
  public ParcelsModel get() {
    // Asks each provider once per call, in constructor order. A provider that returns the wrong
    // type throws ClassCastException here.
    return newInstance((ArchiveParcelUseCase) archiveParcelUseCaseProvider.get(), (UnarchiveParcelUseCase) unarchiveParcelUseCaseProvider.get(), (ParcelsForDeliveryUseCase) parcelsForDeliveryUseCaseProvider.get(), (DeleteToArchiveUseCase) deleteToArchiveUseCaseProvider.get(), (RejectUseCase) rejectUseCaseProvider.get());
  }
}
