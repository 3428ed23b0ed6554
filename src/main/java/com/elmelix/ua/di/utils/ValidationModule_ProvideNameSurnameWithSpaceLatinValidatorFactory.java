package com.elmelix.ua.di.utils;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Each get() calls the module again, so callers receive whatever the module returns per call; this
 * class holds no shared instance.
 */
public final class ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory implements c_2 {
  public final ValidationModule module;

  public final c_2 resourceProviderProvider;

  public ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory(ValidationModule module,
      c_2 resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    return provideNameSurnameWithSpaceLatinValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory create(
      ValidationModule module, c_2 resourceProviderProvider) {
    return new ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory(module, resourceProviderProvider);
  }

  /**
   * Static, so the module method can be invoked with an already resolved ResourceProvider,
   * bypassing the provider field.
   */
  public static TextValidator provideNameSurnameWithSpaceLatinValidator(ValidationModule instance,
      ResourceProvider resourceProvider) {
    TextValidator validator = instance.provideNameSurnameWithSpaceLatinValidator(resourceProvider);
    d5.c(validator);
    return validator;
  }
}
