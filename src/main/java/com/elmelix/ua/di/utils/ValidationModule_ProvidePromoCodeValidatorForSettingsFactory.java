package com.elmelix.ua.di.utils;

import a6.c_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Depends on a Context, not a ResourceProvider; the validator is requested from the module afresh
 * on each get().
 */
public final class ValidationModule_ProvidePromoCodeValidatorForSettingsFactory implements c_2 {
  public final ValidationModule module;

  public final c_2 contextProvider;

  public ValidationModule_ProvidePromoCodeValidatorForSettingsFactory(ValidationModule module,
      c_2 contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextValidator get() {
    // A provider that yields anything but a Context makes this cast throw ClassCastException.
    return providePromoCodeValidatorForSettings(module, (Context) contextProvider.get());
  }

  public static ValidationModule_ProvidePromoCodeValidatorForSettingsFactory create(
      ValidationModule module, c_2 contextProvider) {
    return new ValidationModule_ProvidePromoCodeValidatorForSettingsFactory(module, contextProvider);
  }

  public static TextValidator providePromoCodeValidatorForSettings(ValidationModule instance,
      Context context) {
    TextValidator validator = instance.providePromoCodeValidatorForSettings(context);
    d5.c(validator);
    return validator;
  }
}
