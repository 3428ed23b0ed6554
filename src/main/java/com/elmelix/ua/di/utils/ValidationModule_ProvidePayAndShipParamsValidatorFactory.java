/*
 * Supplies the validator that checks PaymentAndShipmentParams and yields a
 * PaymentParamsValidationResult. ValidationModule builds it from an Android Context and the
 * separate validator for PaymentParams. get() resolves both providers and hands them to the module
 * through the static helper, so the combined validator is assembled from the narrower one. A null
 * from the module stops injection with a NullPointerException.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;

import com.elmelix.ua.domain.entity.parcel.create.PaymentAndShipmentParams;
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationModule_ProvidePayAndShipParamsValidatorFactory implements Factory<ModelValidator<PaymentAndShipmentParams, PaymentParamsValidationResult>> {
  private final ValidationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Validator for plain PaymentParams. It shares its result type with the combined validator and
   * is passed to the module as one of its inputs.
   */
  private final Provider<ModelValidator<PaymentParams, PaymentParamsValidationResult>> paymentParamsValidatorProvider;

  public ValidationModule_ProvidePayAndShipParamsValidatorFactory(ValidationModule module,
      Provider<Context> contextProvider,
      Provider<ModelValidator<PaymentParams, PaymentParamsValidationResult>> paymentParamsValidatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.paymentParamsValidatorProvider = paymentParamsValidatorProvider;
  }

  @Override
  public ModelValidator<PaymentAndShipmentParams, PaymentParamsValidationResult> get(
      ) {
    // The context and the payment validator are fetched fresh from their providers each time get()
    // runs.
    return providePayAndShipParamsValidator(module, contextProvider.get(), paymentParamsValidatorProvider.get());
  }

  public static ValidationModule_ProvidePayAndShipParamsValidatorFactory create(
      ValidationModule module, Provider<Context> contextProvider,
      Provider<ModelValidator<PaymentParams, PaymentParamsValidationResult>> paymentParamsValidatorProvider) {
    return new ValidationModule_ProvidePayAndShipParamsValidatorFactory(module, contextProvider, paymentParamsValidatorProvider);
  }

  public static ModelValidator<PaymentAndShipmentParams, PaymentParamsValidationResult> providePayAndShipParamsValidator(
      ValidationModule instance, Context context,
      ModelValidator<PaymentParams, PaymentParamsValidationResult> paymentParamsValidator) {
    return Preconditions.checkNotNullFromProvides(instance.providePayAndShipParamsValidator(context, paymentParamsValidator));
  }
}
