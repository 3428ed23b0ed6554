/*
 * Supplies the V1 payment-params validator, which checks a PaymentParams value rather than a whole
 * CreateUkraineParcel. It differs from the other payment factory by taking an Android Context
 * instead of a ResourceProvider, alongside the same nested Afterpay validator. get() resolves both
 * providers and delegates to providePaymentParamsValidatorV1, which calls the module and
 * null-checks the result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.entity.afterpay.Afterpay;
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;

public final class ValidationModule_ProvidePaymentParamsValidatorV1Factory implements Provider {
  public final ValidationModule module;

  public final Provider contextProvider;

  public final Provider afterpayValidatorProvider;

  public ValidationModule_ProvidePaymentParamsValidatorV1Factory(ValidationModule module,
      Provider contextProvider,
      Provider afterpayValidatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.afterpayValidatorProvider = afterpayValidatorProvider;
  }

  @Override
  public ModelValidator<PaymentParams, PaymentParamsValidationResult> get() {
    // The Context is fetched before the afterpay validator. A provider that returns the wrong
    // class fails with ClassCastException at these casts, except for the generic arguments of the
    // raw ModelValidator cast.
    return providePaymentParamsValidatorV1(module, (Context) contextProvider.get(), (ModelValidator) afterpayValidatorProvider.get());
  }

  public static ValidationModule_ProvidePaymentParamsValidatorV1Factory create(
      ValidationModule module, Provider contextProvider,
      Provider afterpayValidatorProvider) {
    return new ValidationModule_ProvidePaymentParamsValidatorV1Factory(module, contextProvider, afterpayValidatorProvider);
  }

  public static ModelValidator<PaymentParams, PaymentParamsValidationResult> providePaymentParamsValidatorV1(
      ValidationModule instance, Context context,
      ModelValidator<Afterpay, AfterpayValidationResult> afterpayValidator) {
    ModelValidator<PaymentParams, PaymentParamsValidationResult> validator = instance.providePaymentParamsValidatorV1(context, afterpayValidator);
    // A null from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
