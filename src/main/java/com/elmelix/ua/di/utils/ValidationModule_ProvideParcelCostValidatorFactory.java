/*
 * Supplies a ParcelCostValidator straight from ValidationModule.provideParcelCostValidator. It
 * needs nothing but the module itself.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.validation.ukraine.ParcelCostValidator;

public final class ValidationModule_ProvideParcelCostValidatorFactory implements Provider {
  public final ValidationModule module;

  public ValidationModule_ProvideParcelCostValidatorFactory(ValidationModule module) {
    this.module = module;
  }

  @Override
  public ParcelCostValidator get() {
    // Each get() calls the module method again; this factory keeps no instance of its own.
    return provideParcelCostValidator(module);
  }

  public static ValidationModule_ProvideParcelCostValidatorFactory create(ValidationModule module) {
    return new ValidationModule_ProvideParcelCostValidatorFactory(module);
  }

  public static ParcelCostValidator provideParcelCostValidator(ValidationModule instance) {
    ParcelCostValidator validator = instance.provideParcelCostValidator();
    // Rejects a null from the module with NullPointerException.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
