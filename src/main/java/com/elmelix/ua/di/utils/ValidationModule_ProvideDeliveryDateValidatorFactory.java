/*
 * Supplies the validator for a LocalDate delivery date, which reports a SingleValidationResult.
 * ValidationModule builds it from an Android Context. get() fetches the Context from the injected
 * provider and hands it to the static provideDeliveryDateValidator, which calls the module and
 * rejects a null result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.SingleValidationResult;

import java.time.LocalDate;

public final class ValidationModule_ProvideDeliveryDateValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider contextProvider;

  public ValidationModule_ProvideDeliveryDateValidatorFactory(ValidationModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ModelValidator<LocalDate, SingleValidationResult> get() {
    // The Context is requested on every get(). The cast throws ClassCastException if the provider
    // yields something other than a Context.
    return provideDeliveryDateValidator(module, (Context) contextProvider.get());
  }

  public static ValidationModule_ProvideDeliveryDateValidatorFactory create(ValidationModule module,
      Provider contextProvider) {
    return new ValidationModule_ProvideDeliveryDateValidatorFactory(module, contextProvider);
  }

  public static ModelValidator<LocalDate, SingleValidationResult> provideDeliveryDateValidator(
      ValidationModule instance, Context context) {
    ModelValidator<LocalDate, SingleValidationResult> validator = instance.provideDeliveryDateValidator(context);
    // A null validator from the module ends here with NullPointerException.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
