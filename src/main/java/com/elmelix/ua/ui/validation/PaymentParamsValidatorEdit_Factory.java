/*
 * Creates PaymentParamsValidatorEdit objects from a Context and a validator that maps an Afterpay
 * to an AfterpayValidationResult. Both come from stored Providers, and each get() call resolves
 * them and constructs a new validator.
 */
package com.elmelix.ua.ui.validation;

import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.entity.afterpay.Afterpay;
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult;

public final class PaymentParamsValidatorEdit_Factory implements Provider<PaymentParamsValidatorEdit> {
  public final Provider<Context> contextProvider;

  /**
   * The binding is the generic ModelValidator type for Afterpay, so whatever the graph binds
   * there, such as an AfterpayValidator, is passed in.
   */
  public final Provider<ModelValidator<Afterpay, AfterpayValidationResult>> afterpayValidatorProvider;

  public PaymentParamsValidatorEdit_Factory(Provider<Context> contextProvider,
      Provider<ModelValidator<Afterpay, AfterpayValidationResult>> afterpayValidatorProvider) {
    this.contextProvider = contextProvider;
    this.afterpayValidatorProvider = afterpayValidatorProvider;
  }

  @Override
  public PaymentParamsValidatorEdit get() {
    // Resolves the Context before the Afterpay validator. A failure in the first provider stops
    // the second from being called.
    return newInstance(contextProvider.get(), afterpayValidatorProvider.get());
  }

  public static PaymentParamsValidatorEdit_Factory create(Provider<Context> contextProvider,
      Provider<ModelValidator<Afterpay, AfterpayValidationResult>> afterpayValidatorProvider) {
    return new PaymentParamsValidatorEdit_Factory(contextProvider, afterpayValidatorProvider);
  }

  public static PaymentParamsValidatorEdit newInstance(Context context,
      ModelValidator<Afterpay, AfterpayValidationResult> afterpayValidator) {
    // The Context comes first and the Afterpay validator second, matching the constructor's
    // parameter order.
    return new PaymentParamsValidatorEdit(context, afterpayValidator);
  }
}
