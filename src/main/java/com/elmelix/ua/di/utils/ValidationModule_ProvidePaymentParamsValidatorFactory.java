/*
 * Builds the payment-params validator over CreateUkraineParcel from a ResourceProvider and a
 * nested Afterpay validator. get() resolves both providers and hands them, with the stored
 * ValidationModule, to providePaymentParamsValidator. That method calls the module and throws
 * NullPointerException on a null result. Its output type is exactly the paymentParamsValidator
 * input of the parcel cost calculation factory.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.afterpay.Afterpay;
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;

public final class ValidationModule_ProvidePaymentParamsValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  /**
   * This provider is expected to yield ModelValidator<Afterpay, AfterpayValidationResult>, the
   * same nested type that the V1 payment factory uses.
   */
  public final Provider afterpayValidatorProvider;

  public ValidationModule_ProvidePaymentParamsValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider,
      Provider afterpayValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.afterpayValidatorProvider = afterpayValidatorProvider;
  }

  @Override
  public ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> get() {
    // The ResourceProvider is fetched first. The afterpay validator is cast to the raw
    // ModelValidator, so its type arguments go unchecked here.
    return providePaymentParamsValidator(module, (ResourceProvider) resourceProviderProvider.get(), (ModelValidator) afterpayValidatorProvider.get());
  }

  public static ValidationModule_ProvidePaymentParamsValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider,
      Provider afterpayValidatorProvider) {
    // Argument order matters: both dependencies are plain Provider, so swapping them compiles and
    // only fails at get().
    return new ValidationModule_ProvidePaymentParamsValidatorFactory(module, resourceProviderProvider, afterpayValidatorProvider);
  }

  public static ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> providePaymentParamsValidator(
      ValidationModule instance, ResourceProvider resourceProvider,
      ModelValidator<Afterpay, AfterpayValidationResult> afterpayValidator) {
    ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> validator = instance.providePaymentParamsValidator(resourceProvider, afterpayValidator);
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
