package com.elmelix.ua.di.utils;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.SingleValidationResult;

/**
 * Validates a plain String into a SingleValidationResult; get() consults the module every time,
 * and nothing is cached here.
 */
public final class ValidationModule_ProvideParcelNumberValidatorFactory implements c_2 {
  public final ValidationModule module;

  public final c_2 resourceProviderProvider;

  public ValidationModule_ProvideParcelNumberValidatorFactory(ValidationModule module,
      c_2 resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<String, SingleValidationResult> get() {
    // Throws ClassCastException if the injected provider does not yield a ResourceProvider.
    return provideParcelNumberValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideParcelNumberValidatorFactory create(
      ValidationModule module, c_2 resourceProviderProvider) {
    return new ValidationModule_ProvideParcelNumberValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<String, SingleValidationResult> provideParcelNumberValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<String, SingleValidationResult> validator = instance.provideParcelNumberValidator(resourceProvider);
    d5.c(validator);
    return validator;
  }
}
