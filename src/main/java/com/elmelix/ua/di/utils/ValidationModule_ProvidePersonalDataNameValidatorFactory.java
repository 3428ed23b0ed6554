package com.elmelix.ua.di.utils;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Produces a TextValidator, the type the personal-data factory takes for both name and surname;
 * each get() calls the module again.
 */
public final class ValidationModule_ProvidePersonalDataNameValidatorFactory implements c_2 {
  public final ValidationModule module;

  public final c_2 resourceProviderProvider;

  public ValidationModule_ProvidePersonalDataNameValidatorFactory(ValidationModule module,
      c_2 resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    // Throws ClassCastException if the provider does not yield a ResourceProvider.
    return providePersonalDataNameValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvidePersonalDataNameValidatorFactory create(
      ValidationModule module, c_2 resourceProviderProvider) {
    return new ValidationModule_ProvidePersonalDataNameValidatorFactory(module, resourceProviderProvider);
  }

  public static TextValidator providePersonalDataNameValidator(ValidationModule instance,
      ResourceProvider resourceProvider) {
    TextValidator validator = instance.providePersonalDataNameValidator(resourceProvider);
    d5.c(validator);
    return validator;
  }
}
