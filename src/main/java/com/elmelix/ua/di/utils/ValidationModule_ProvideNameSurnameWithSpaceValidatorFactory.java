package com.elmelix.ua.di.utils;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Differs from the Latin variant only in which module method it calls; both take the same
 * ResourceProvider input.
 */
public final class ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory implements c_2 {
  public final ValidationModule module;

  public final c_2 resourceProviderProvider;

  /**
   * Neither argument is checked, so a null surfaces as a NullPointerException inside get(), not
   * here.
   */
  public ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory(ValidationModule module,
      c_2 resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    return provideNameSurnameWithSpaceValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory create(
      ValidationModule module, c_2 resourceProviderProvider) {
    return new ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory(module, resourceProviderProvider);
  }

  public static TextValidator provideNameSurnameWithSpaceValidator(ValidationModule instance,
      ResourceProvider resourceProvider) {
    TextValidator validator = instance.provideNameSurnameWithSpaceValidator(resourceProvider);
    d5.c(validator);
    return validator;
  }
}
