/*
 * Supplies the return-parcel item validator to Dagger by asking ValidationModule for it and
 * rejecting a null result. The static method does the work, so callers can use it without a
 * factory instance, and get() only passes in the stored module.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem;
import com.elmelix.ua.domain.entity.validation.ReturnItemValidationResult;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class ValidationModule_ProvideReturnParcelItemValidatorFactory implements Provider {
  public final ValidationModule module;

  public ValidationModule_ProvideReturnParcelItemValidatorFactory(ValidationModule module) {
    this.module = module;
  }

  public static ValidationModule_ProvideReturnParcelItemValidatorFactory create(
      ValidationModule module) {
    return new ValidationModule_ProvideReturnParcelItemValidatorFactory(module);
  }

  public static ModelValidator<ReturnParcelItem, ReturnItemValidationResult> provideReturnParcelItemValidator(
      ValidationModule instance) {
    ModelValidator<ReturnParcelItem, ReturnItemValidationResult> validator = instance.provideReturnParcelItemValidator();
    // Throws NullPointerException if the module method returned null, so a null validator never
    // reaches an injection site.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }

  @Override
  public ModelValidator<ReturnParcelItem, ReturnItemValidationResult> get() {
    return provideReturnParcelItemValidator(module);
  }
}
