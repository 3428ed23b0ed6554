/*
 * Provides the CreateUkraineParcel validator that reports a ParcelCostCalculationValidationResult.
 * ValidationModule builds it from a Context, a ResourceProvider and a nested payment-params
 * validator. get() resolves the three providers and passes them to
 * provideParcelCostCalculationValidator, which calls the module and enforces a non-null result.
 * The nested validator also works on CreateUkraineParcel, which matches the output of
 * ValidationModule_ProvidePaymentParamsValidatorFactory and not the PaymentParams-based V1
 * variant.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidationResult;

public final class ValidationModule_ProvideParcelCostCalculationValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider contextProvider;

  public final Provider resourceProviderProvider;

  /**
   * This provider must yield ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult>.
   * The cast in get() is to the raw ModelValidator, so a validator with other type arguments would
   * not be caught by that cast.
   */
  public final Provider paymentParamsValidatorProvider;

  public ValidationModule_ProvideParcelCostCalculationValidatorFactory(ValidationModule module,
      Provider contextProvider,
      Provider resourceProviderProvider,
      Provider paymentParamsValidatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.paymentParamsValidatorProvider = paymentParamsValidatorProvider;
  }

  @Override
  public ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult> get() {
    // The Context, the ResourceProvider and the payment validator are fetched in that order on
    // each call, and none of them is cached.
    return provideParcelCostCalculationValidator(module, (Context) contextProvider.get(), (ResourceProvider) resourceProviderProvider.get(), (ModelValidator) paymentParamsValidatorProvider.get());
  }

  public static ValidationModule_ProvideParcelCostCalculationValidatorFactory create(
      ValidationModule module, Provider contextProvider,
      Provider resourceProviderProvider,
      Provider paymentParamsValidatorProvider) {
    return new ValidationModule_ProvideParcelCostCalculationValidatorFactory(module, contextProvider, resourceProviderProvider, paymentParamsValidatorProvider);
  }

  public static ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult> provideParcelCostCalculationValidator(
      ValidationModule instance, Context context, ResourceProvider resourceProvider,
      ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> paymentParamsValidator) {
    ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult> validator = instance.provideParcelCostCalculationValidator(context, resourceProvider, paymentParamsValidator);
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
