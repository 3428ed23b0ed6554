/*
 * Provides the validator for the first step of an export parcel. It checks ExportFirstStepInfo and
 * returns an ExportFirstStepValidationResult. A ResourceProvider is the only dependency. get()
 * fetches it from the injected provider and forwards it to the static
 * provideExportFirstStepValidator, which delegates to ValidationModule and rejects a null result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.ExportFirstStepInfo;
import com.elmelix.ua.domain.entity.validation.ExportFirstStepValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class ValidationModule_ProvideExportFirstStepValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideExportFirstStepValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult> get() {
    // The ResourceProvider is requested again on each call. The raw cast throws ClassCastException
    // if the provider yields a different type.
    return provideExportFirstStepValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideExportFirstStepValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    return new ValidationModule_ProvideExportFirstStepValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult> provideExportFirstStepValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult> validator = instance.provideExportFirstStepValidator(resourceProvider);
    // Throws NullPointerException if the module method gave null, so failure happens at injection
    // time.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
