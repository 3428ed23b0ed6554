/*
 * Supplies ParcelCostCalculationValidator objects from an Android Context, a ResourceProvider and
 * a ModelValidator. That ModelValidator turns a CreateUkraineParcel into a
 * PaymentParamsValidationResult. get() resolves all three providers on each call and forwards them
 * to newInstance(). This is the only factory in this group that takes a Context as well as a
 * ResourceProvider.
 */
package com.elmelix.ua.ui.validation.ukraine;

import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;

public final class ParcelCostCalculationValidator_Factory implements Provider {
  /**
   * Unlike the other factories, the fields here end in Provider rather than Factory. The field
   * named resourceProvider holds a javax.inject Provider, not the ResourceProvider itself.
   */
  public final Provider contextProvider;

  public final Provider resourceProvider;

  public final Provider paymentParamsValidatorProvider;

  public ParcelCostCalculationValidator_Factory(Provider contextProvider,
      Provider resourceProvider,
      Provider paymentParamsValidatorProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.paymentParamsValidatorProvider = paymentParamsValidatorProvider;
  }

  @Override
  public ParcelCostCalculationValidator get() {
    // The Context is resolved afresh on every call. The validator therefore holds whichever
    // Context that provider returns when the validator is requested. The ModelValidator cast is
    // unchecked.
    return newInstance((Context) contextProvider.get(), (ResourceProvider) resourceProvider.get(), (ModelValidator) paymentParamsValidatorProvider.get());
  }

  public static ParcelCostCalculationValidator_Factory create(
      Provider contextProvider,
      Provider resourceProvider,
      Provider paymentParamsValidatorProvider) {
    return new ParcelCostCalculationValidator_Factory(contextProvider, resourceProvider, paymentParamsValidatorProvider);
  }

  public static ParcelCostCalculationValidator newInstance(Context context,
      ResourceProvider resourceProvider,
      ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> paymentParamsValidator) {
    return new ParcelCostCalculationValidator(context, resourceProvider, paymentParamsValidator);
  }
}
