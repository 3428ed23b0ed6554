/*
 * Supplies the volumetric-weight validator for ExportGeneralInfo by resolving a ResourceProvider
 * and handing it to ValidationModule. The ResourceProvider is looked up on each get() call, and a
 * null validator from the module is rejected before it is returned.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo;
import com.elmelix.ua.domain.entity.validation.VolumetricWeightValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class ValidationModule_ProvideVolumetricWeightValidatorFactory implements Provider {
  public final ValidationModule module;

  /**
   * Raw Provider whose value is cast to ResourceProvider in get(), so a binding of the wrong type
   * fails there with ClassCastException.
   */
  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideVolumetricWeightValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static ValidationModule_ProvideVolumetricWeightValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    return new ValidationModule_ProvideVolumetricWeightValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> provideVolumetricWeightValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> validator = instance.provideVolumetricWeightValidator(resourceProvider);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }

  @Override
  public ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> get() {
    // This factory caches nothing, so every call asks the module again.
    return provideVolumetricWeightValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }
}
