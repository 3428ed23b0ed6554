/*
 * Builds PaymentParamsValidator objects from a ResourceProvider and a ModelValidator that checks
 * an Afterpay and yields an AfterpayValidationResult. The two providers are stored by the
 * constructor, and get() resolves both on every call before constructing a new validator through
 * newInstance().
 */
package com.elmelix.ua.ui.validation;

import javax.inject.Provider;

import com.elmelix.ua.domain.entity.afterpay.Afterpay;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult;

public final class PaymentParamsValidator_Factory implements Provider<PaymentParamsValidator> {
  public final Provider<ResourceProvider> resourceProvider;

  /**
   * Holds the Afterpay validator provider. The validator built here receives the result of its
   * get(), not the provider itself.
   */
  public final Provider<ModelValidator<Afterpay, AfterpayValidationResult>> afterpayValidatorProvider;

  public PaymentParamsValidator_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ModelValidator<Afterpay, AfterpayValidationResult>> afterpayValidatorProvider) {
    this.resourceProvider = resourceProvider;
    this.afterpayValidatorProvider = afterpayValidatorProvider;
  }

  @Override
  public PaymentParamsValidator get() {
    // Resolves the ResourceProvider first, then the Afterpay validator, creating one validator per
    // call.
    return newInstance(resourceProvider.get(), afterpayValidatorProvider.get());
  }

  public static PaymentParamsValidator_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<ModelValidator<Afterpay, AfterpayValidationResult>> afterpayValidatorProvider) {
    return new PaymentParamsValidator_Factory(resourceProvider, afterpayValidatorProvider);
  }

  public static PaymentParamsValidator newInstance(ResourceProvider resourceProvider,
      ModelValidator<Afterpay, AfterpayValidationResult> afterpayValidator) {
    // Unlike the edit variant in this package, this validator receives a ResourceProvider where
    // that one receives a Context.
    return new PaymentParamsValidator(resourceProvider, afterpayValidator);
  }
}
