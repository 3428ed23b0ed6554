/*
 * Supplies ArchiveParcelsModel objects to Dagger. The constructor stores two providers. Each get()
 * pulls one value from each provider and hands both to newInstance, which calls the model's
 * constructor.
 */
package com.elmelix.ua.ui.scenes.archive.archivedList;

import com.elmelix.ua.domain.usecase.parcel.ParcelsForDeliveryUseCase;
import com.elmelix.ua.ui.scenes.parcel.ParcelsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ArchiveParcelsModel_Factory implements Factory<ArchiveParcelsModel> {
  /**
   * Resolved on every get(), ahead of mapperProvider, following constructor-argument order.
   */
  private final Provider<ParcelsForDeliveryUseCase> parcelsForDeliveryUseCaseProvider;

  private final Provider<ParcelsMapper> mapperProvider;

  public ArchiveParcelsModel_Factory(
      Provider<ParcelsForDeliveryUseCase> parcelsForDeliveryUseCaseProvider,
      Provider<ParcelsMapper> mapperProvider) {
    this.parcelsForDeliveryUseCaseProvider = parcelsForDeliveryUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ArchiveParcelsModel get() {
    // A new ArchiveParcelsModel is built on each call; the providers, not this class, decide
    // whether its use case and mapper are fresh or shared.
    return newInstance(parcelsForDeliveryUseCaseProvider.get(), mapperProvider.get());
  }

  public static ArchiveParcelsModel_Factory create(
      Provider<ParcelsForDeliveryUseCase> parcelsForDeliveryUseCaseProvider,
      Provider<ParcelsMapper> mapperProvider) {
    return new ArchiveParcelsModel_Factory(parcelsForDeliveryUseCaseProvider, mapperProvider);
  }

  public static ArchiveParcelsModel newInstance(ParcelsForDeliveryUseCase parcelsForDeliveryUseCase,
      ParcelsMapper mapper) {
    return new ArchiveParcelsModel(parcelsForDeliveryUseCase, mapper);
  }
}
