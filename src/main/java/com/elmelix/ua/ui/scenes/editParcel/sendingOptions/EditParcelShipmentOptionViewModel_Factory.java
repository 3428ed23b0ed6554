/*
 * Dagger provider for EditParcelShipmentOptionViewModel. It holds a provider of the address
 * validator, and each get fetches a validator from it and builds a fresh view model. create wraps
 * a validator provider in this factory, while newInstance calls the constructor directly with a
 * given validator, so both paths end at the same constructor.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions;

import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel;
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel;
import javax.inject.Provider;

/** Builds a new EditParcelShipmentOptionViewModel on each get(). */
public final class EditParcelShipmentOptionViewModel_Factory implements Provider<EditParcelShipmentOptionViewModel> {
  public final Provider<ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>> validatorProvider;

  public EditParcelShipmentOptionViewModel_Factory(
      Provider<ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public EditParcelShipmentOptionViewModel get() {
    // Whether validators are shared depends on the provider passed in; this class caches none.
    return newInstance(validatorProvider.get());
  }

  public static EditParcelShipmentOptionViewModel_Factory create(
      Provider<ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>> validatorProvider) {
    return new EditParcelShipmentOptionViewModel_Factory(validatorProvider);
  }

  public static EditParcelShipmentOptionViewModel newInstance(
      ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> validator) {
    return new EditParcelShipmentOptionViewModel(validator);
  }
}
