package com.elmelix.ua.di.utils;

import a6.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.entity.parcel.export.ExportFirstStepInfo;
import com.elmelix.ua.domain.entity.validation.ExportFirstStepValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;

/**
 * Builds the validator for the first export step, which needs only a ResourceProvider.
 */
public final class ValidationModule_ProvideExportFirstStepValidatorFactory implements Provider2 {
  public final ValidationModule module;

  public final Provider2 resourceProviderProvider;

  public ValidationModule_ProvideExportFirstStepValidatorFactory(ValidationModule module,
      Provider2 resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult> get() {
    // The provider is asked again on every get(). A mistyped result throws ClassCastException.
    return provideExportFirstStepValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideExportFirstStepValidatorFactory create(
      ValidationModule module, Provider2 resourceProviderProvider) {
    return new ValidationModule_ProvideExportFirstStepValidatorFactory(module, resourceProviderProvider);
  }

  /**
   * Usable without a factory instance; instance must be non-null.
   */
  public static ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult> provideExportFirstStepValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult> validator = instance.provideExportFirstStepValidator(resourceProvider);
    d5.c(validator);
    return validator;
  }
}
