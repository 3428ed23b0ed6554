package com.elmelix.ua.di.utils;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.validation.ukraine.ParcelCostValidator;

/**
 * The only factory here with no injected providers: get() depends on the module alone and performs
 * no cast.
 */
public final class ValidationModule_ProvideParcelCostValidatorFactory implements c_2 {
  public final ValidationModule module;

  public ValidationModule_ProvideParcelCostValidatorFactory(ValidationModule module) {
    this.module = module;
  }

  @Override
  public ParcelCostValidator get() {
    return provideParcelCostValidator(module);
  }

  public static ValidationModule_ProvideParcelCostValidatorFactory create(ValidationModule module) {
    return new ValidationModule_ProvideParcelCostValidatorFactory(module);
  }

  public static ParcelCostValidator provideParcelCostValidator(ValidationModule instance) {
    ParcelCostValidator validator = instance.provideParcelCostValidator();
    d5.c(validator);
    return validator;
  }
}
