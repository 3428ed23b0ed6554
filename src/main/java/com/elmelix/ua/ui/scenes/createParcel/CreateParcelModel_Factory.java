/*
 * Supplies CreateParcelModel objects: get() takes one ShipmentDataCollectionRepository and one
 * ParcelCreationRepository from its providers and hands them to newInstance, which calls the
 * model's constructor.
 */
package com.elmelix.ua.ui.scenes.createParcel;

import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository;
import com.elmelix.ua.domain.repository.ParcelCreationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CreateParcelModel_Factory implements Factory<CreateParcelModel> {
  /**
   * Passed to the model as its first constructor argument, named senderRepository there.
   */
  private final Provider<ShipmentDataCollectionRepository> senderRepositoryProvider;

  /**
   * Second constructor argument; get() asks this provider only after senderRepositoryProvider.
   */
  private final Provider<ParcelCreationRepository> firstStepCPRepositoryProvider;

  public CreateParcelModel_Factory(
      Provider<ShipmentDataCollectionRepository> senderRepositoryProvider,
      Provider<ParcelCreationRepository> firstStepCPRepositoryProvider) {
    this.senderRepositoryProvider = senderRepositoryProvider;
    this.firstStepCPRepositoryProvider = firstStepCPRepositoryProvider;
  }

  @Override
  public CreateParcelModel get() {
    return newInstance(senderRepositoryProvider.get(), firstStepCPRepositoryProvider.get());
  }

  public static CreateParcelModel_Factory create(
      Provider<ShipmentDataCollectionRepository> senderRepositoryProvider,
      Provider<ParcelCreationRepository> firstStepCPRepositoryProvider) {
    return new CreateParcelModel_Factory(senderRepositoryProvider, firstStepCPRepositoryProvider);
  }

  /**
   * Builds the model directly from already-resolved repositories. Both get() and any caller
   * holding its own dependencies go through here, so a change to the model's constructor has to be
   * mirrored only in this method and the provider fields.
   */
  public static CreateParcelModel newInstance(ShipmentDataCollectionRepository senderRepository,
      ParcelCreationRepository firstStepCPRepository) {
    return new CreateParcelModel(senderRepository, firstStepCPRepository);
  }
}
