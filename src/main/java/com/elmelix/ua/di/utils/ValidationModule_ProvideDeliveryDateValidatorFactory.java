package com.elmelix.ua.di.utils;

import a6.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.SingleValidationResult;

import java.time.LocalDate;

/**
 * Builds the LocalDate validator for the delivery date. Unlike most of these factories, it takes
 * an Android Context rather than a ResourceProvider.
 */
public final class ValidationModule_ProvideDeliveryDateValidatorFactory implements Provider2 {
  public final ValidationModule module;

  public final Provider2 contextProvider;

  public ValidationModule_ProvideDeliveryDateValidatorFactory(ValidationModule module,
      Provider2 contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ModelValidator<LocalDate, SingleValidationResult> get() {
    // The Context is requested on each get(). Anything that is not a Context throws
    // ClassCastException.
    return provideDeliveryDateValidator(module, (Context) contextProvider.get());
  }

  public static ValidationModule_ProvideDeliveryDateValidatorFactory create(ValidationModule module,
      Provider2 contextProvider) {
    return new ValidationModule_ProvideDeliveryDateValidatorFactory(module, contextProvider);
  }

  public static ModelValidator<LocalDate, SingleValidationResult> provideDeliveryDateValidator(
      ValidationModule instance, Context context) {
    ModelValidator<LocalDate, SingleValidationResult> validator = instance.provideDeliveryDateValidator(context);
    d5.c(validator);
    return validator;
  }
}
