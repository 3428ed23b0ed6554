package com.elmelix.ua.di.utils;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo;
import com.elmelix.ua.domain.entity.validation.VolumetricWeightValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;

/**
 * Needs only the resource provider besides the module; nothing is cached, so each get() resolves
 * it and calls the module afresh.
 */
public final class ValidationModule_ProvideVolumetricWeightValidatorFactory implements c_2 {
  public final ValidationModule module;

  public final c_2 resourceProviderProvider;

  public ValidationModule_ProvideVolumetricWeightValidatorFactory(ValidationModule module,
      c_2 resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static ValidationModule_ProvideVolumetricWeightValidatorFactory create(
      ValidationModule module, c_2 resourceProviderProvider) {
    return new ValidationModule_ProvideVolumetricWeightValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> provideVolumetricWeightValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> validator = instance.provideVolumetricWeightValidator(resourceProvider);
    d5.c(validator);
    return validator;
  }

  @Override
  public ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> get() {
    // A provider returning something other than a ResourceProvider throws ClassCastException on
    // this line, at get(), not when the factory is created.
    return provideVolumetricWeightValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }
}
