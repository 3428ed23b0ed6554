package com.elmelix.ua.ui.validation.ukraine;

import a6.c_2;

import android.content.Context;

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;

/**
 * Builds a ParcelCostCalculationValidator, which also needs an Android Context. Each get() call
 * reads all three c_2 sources again and returns a new validator.
 */
public final class ParcelCostCalculationValidator_Factory implements c_2 {
  public final c_2 contextProvider;

  public final c_2 resourceProvider;

  public final c_2 paymentParamsValidatorProvider;

  public ParcelCostCalculationValidator_Factory(c_2 contextProvider,
      c_2 resourceProvider,
      c_2 paymentParamsValidatorProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.paymentParamsValidatorProvider = paymentParamsValidatorProvider;
  }

  @Override
  public ParcelCostCalculationValidator get() {
    // Context comes first, then ResourceProvider, then the payment-params ModelValidator. Its raw
    // cast is unchecked, so a validator for types other than CreateUkraineParcel and
    // PaymentParamsValidationResult fails only when used.
    return newInstance((Context) contextProvider.get(), (ResourceProvider) resourceProvider.get(), (ModelValidator) paymentParamsValidatorProvider.get());
  }

  public static ParcelCostCalculationValidator_Factory create(
      c_2 contextProvider,
      c_2 resourceProvider,
      c_2 paymentParamsValidatorProvider) {
    return new ParcelCostCalculationValidator_Factory(contextProvider, resourceProvider, paymentParamsValidatorProvider);
  }

  public static ParcelCostCalculationValidator newInstance(Context context,
      ResourceProvider resourceProvider,
      ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> paymentParamsValidator) {
    return new ParcelCostCalculationValidator(context, resourceProvider, paymentParamsValidator);
  }
}
