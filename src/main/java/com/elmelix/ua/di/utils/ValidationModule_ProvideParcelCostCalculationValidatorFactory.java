package com.elmelix.ua.di.utils;

import a6.c_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidationResult;

/**
 * Needs a Context, a ResourceProvider and a CreateUkraineParcel validator whose result is
 * PaymentParamsValidationResult.
 */
public final class ValidationModule_ProvideParcelCostCalculationValidatorFactory implements c_2 {
  public final ValidationModule module;

  public final c_2 contextProvider;

  public final c_2 resourceProviderProvider;

  public final c_2 paymentParamsValidatorProvider;

  public ValidationModule_ProvideParcelCostCalculationValidatorFactory(ValidationModule module,
      c_2 contextProvider,
      c_2 resourceProviderProvider,
      c_2 paymentParamsValidatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.paymentParamsValidatorProvider = paymentParamsValidatorProvider;
  }

  /**
   * Context, resource provider and payment-params validator are resolved in that order on every
   * call; an exception from an earlier provider skips the later ones.
   */
  @Override
  public ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult> get() {
    // The raw ModelValidator cast lets a mismatched validator through unchecked; the error appears
    // later as a ClassCastException during validation.
    return provideParcelCostCalculationValidator(module, (Context) contextProvider.get(), (ResourceProvider) resourceProviderProvider.get(), (ModelValidator) paymentParamsValidatorProvider.get());
  }

  public static ValidationModule_ProvideParcelCostCalculationValidatorFactory create(
      ValidationModule module, c_2 contextProvider,
      c_2 resourceProviderProvider,
      c_2 paymentParamsValidatorProvider) {
    return new ValidationModule_ProvideParcelCostCalculationValidatorFactory(module, contextProvider, resourceProviderProvider, paymentParamsValidatorProvider);
  }

  public static ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult> provideParcelCostCalculationValidator(
      ValidationModule instance, Context context, ResourceProvider resourceProvider,
      ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> paymentParamsValidator) {
    ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult> validator = instance.provideParcelCostCalculationValidator(context, resourceProvider, paymentParamsValidator);
    d5.c(validator);
    return validator;
  }
}
