package com.elmelix.ua.ui.validation;

import inject.Provider2;

import android.content.Context;

import com.elmelix.ua.domain.entity.parcel.create.PaymentParams;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;

/**
 * Factory for EditParcelModelValidator. It combines a Context, phone and text validators, and a
 * payment-params validator typed by PaymentParams and PaymentParamsValidationResult.
 */
public final class EditParcelModelValidator_Factory implements Provider2<EditParcelModelValidator> {
  public final Provider2<Context> contextProvider;

  public final Provider2<PhoneNumberValidator> phoneNumberValidatorProvider;

  public final Provider2<TextValidator> textValidatorProvider;

  public final Provider2<ModelValidator<PaymentParams, PaymentParamsValidationResult>> paymentParamsValidatorProvider;

  public EditParcelModelValidator_Factory(Provider2<Context> contextProvider,
      Provider2<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider2<TextValidator> textValidatorProvider,
      Provider2<ModelValidator<PaymentParams, PaymentParamsValidationResult>> paymentParamsValidatorProvider) {
    this.contextProvider = contextProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.textValidatorProvider = textValidatorProvider;
    this.paymentParamsValidatorProvider = paymentParamsValidatorProvider;
  }

  @Override
  public EditParcelModelValidator get() {
    return newInstance(contextProvider.get(), phoneNumberValidatorProvider.get(), textValidatorProvider.get(), paymentParamsValidatorProvider.get());
  }

  public static EditParcelModelValidator_Factory create(Provider2<Context> contextProvider,
      Provider2<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider2<TextValidator> textValidatorProvider,
      Provider2<ModelValidator<PaymentParams, PaymentParamsValidationResult>> paymentParamsValidatorProvider) {
    return new EditParcelModelValidator_Factory(contextProvider, phoneNumberValidatorProvider, textValidatorProvider, paymentParamsValidatorProvider);
  }

  public static EditParcelModelValidator newInstance(Context context,
      PhoneNumberValidator phoneNumberValidator, TextValidator textValidator,
      ModelValidator<PaymentParams, PaymentParamsValidationResult> paymentParamsValidator) {
    return new EditParcelModelValidator(context, phoneNumberValidator, textValidator, paymentParamsValidator);
  }
}
