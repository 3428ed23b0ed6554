/*
 * Provides the model validator that checks apartment and building input and reports an
 * ApartmentBuildingValidationResultUiModel. Its only dependency is a ResourceProvider. get()
 * fetches the ResourceProvider and forwards it to the static
 * provideApartmentBuildingModelValidator, which calls ValidationModule and refuses a null result.
 * The static method can also be used on its own when a ResourceProvider is already available.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel;
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel;

public final class ValidationModule_ProvideApartmentBuildingModelValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideApartmentBuildingModelValidatorFactory(
      ValidationModule module, Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> get() {
    // The ResourceProvider is requested again on each get(). The cast throws ClassCastException if
    // the provider returns another type.
    return provideApartmentBuildingModelValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideApartmentBuildingModelValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    return new ValidationModule_ProvideApartmentBuildingModelValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> provideApartmentBuildingModelValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> validator = instance.provideApartmentBuildingModelValidator(resourceProvider);
    // A null from the module fails here with NullPointerException, at injection time instead of at
    // first use.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
