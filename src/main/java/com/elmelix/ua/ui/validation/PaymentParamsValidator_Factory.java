package com.elmelix.ua.ui.validation;

import inject.Provider2;

import com.elmelix.ua.domain.entity.afterpay.Afterpay;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult;

/**
 * Takes a ResourceProvider where the edit variant takes a Context. Both pass the same Afterpay
 * validator type.
 */
public final class PaymentParamsValidator_Factory implements Provider2<PaymentParamsValidator> {
  public final Provider2<ResourceProvider> resourceProvider;

  public final Provider2<ModelValidator<Afterpay, AfterpayValidationResult>> afterpayValidatorProvider;

  public PaymentParamsValidator_Factory(Provider2<ResourceProvider> resourceProvider,
      Provider2<ModelValidator<Afterpay, AfterpayValidationResult>> afterpayValidatorProvider) {
    this.resourceProvider = resourceProvider;
    this.afterpayValidatorProvider = afterpayValidatorProvider;
  }

  @Override
  public PaymentParamsValidator get() {
    return newInstance(resourceProvider.get(), afterpayValidatorProvider.get());
  }

  public static PaymentParamsValidator_Factory create(Provider2<ResourceProvider> resourceProvider,
      Provider2<ModelValidator<Afterpay, AfterpayValidationResult>> afterpayValidatorProvider) {
    return new PaymentParamsValidator_Factory(resourceProvider, afterpayValidatorProvider);
  }

  public static PaymentParamsValidator newInstance(ResourceProvider resourceProvider,
      ModelValidator<Afterpay, AfterpayValidationResult> afterpayValidator) {
    return new PaymentParamsValidator(resourceProvider, afterpayValidator);
  }
}
