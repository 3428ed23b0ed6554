package com.elmelix.ua.di.utils;

import a6.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel;
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel;

/**
 * Builds the apartment-and-building ModelValidator from ValidationModule. Its only dependency is a
 * ResourceProvider.
 */
public final class ValidationModule_ProvideApartmentBuildingModelValidatorFactory implements Provider2 {
  public final ValidationModule module;

  public final Provider2 resourceProviderProvider;

  public ValidationModule_ProvideApartmentBuildingModelValidatorFactory(
      ValidationModule module, Provider2 resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> get() {
    // The ResourceProvider is requested on every get(). A provider yielding another type fails
    // here with ClassCastException.
    return provideApartmentBuildingModelValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideApartmentBuildingModelValidatorFactory create(
      ValidationModule module, Provider2 resourceProviderProvider) {
    return new ValidationModule_ProvideApartmentBuildingModelValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> provideApartmentBuildingModelValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    // The module's result goes through d5.c and is then returned as the same reference.
    ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> validator = instance.provideApartmentBuildingModelValidator(resourceProvider);
    d5.c(validator);
    return validator;
  }
}
