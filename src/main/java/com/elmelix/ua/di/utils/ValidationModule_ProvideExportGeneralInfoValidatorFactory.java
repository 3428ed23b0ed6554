/*
 * Provides the validator for an export parcel's general information. It checks ExportGeneralInfo
 * and returns an ExportGeneralInfoValidationResult. Besides a ResourceProvider, it depends on a
 * volumetric-weight validator that also takes ExportGeneralInfo, so the inner validator checks
 * part of the same model the outer one receives. get() resolves both dependencies and passes them
 * through the static provideExportGeneralInfoValidator to ValidationModule, which must not return
 * null.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo;
import com.elmelix.ua.domain.entity.validation.ExportGeneralInfoValidationResult;
import com.elmelix.ua.domain.entity.validation.VolumetricWeightValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class ValidationModule_ProvideExportGeneralInfoValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  /**
   * Raw Provider meant to yield ModelValidator<ExportGeneralInfo,
   * VolumetricWeightValidationResult>. Nothing checks those type arguments when the provider is
   * stored here.
   */
  public final Provider volumetricWeightValidatorProvider;

  public ValidationModule_ProvideExportGeneralInfoValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider,
      Provider volumetricWeightValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.volumetricWeightValidatorProvider = volumetricWeightValidatorProvider;
  }

  @Override
  public ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult> get() {
    // The ResourceProvider is obtained before the volumetric-weight validator. The cast to raw
    // ModelValidator confirms only the class, so a validator with wrong type arguments would fail
    // only when used.
    return provideExportGeneralInfoValidator(module, (ResourceProvider) resourceProviderProvider.get(), (ModelValidator) volumetricWeightValidatorProvider.get());
  }

  public static ValidationModule_ProvideExportGeneralInfoValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider,
      Provider volumetricWeightValidatorProvider) {
    return new ValidationModule_ProvideExportGeneralInfoValidatorFactory(module, resourceProviderProvider, volumetricWeightValidatorProvider);
  }

  /**
   * Usable without the factory when both dependencies are at hand. The volumetric-weight
   * validator's input type must be ExportGeneralInfo, matching the outer validator's model.
   */
  public static ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult> provideExportGeneralInfoValidator(
      ValidationModule instance, ResourceProvider resourceProvider,
      ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> volumetricWeightValidator) {
    ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult> validator = instance.provideExportGeneralInfoValidator(resourceProvider, volumetricWeightValidator);
    // Throws NullPointerException if ValidationModule returned null.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
