/*
 * Creates EditParcelModelValidator objects from four dependencies: a Context, a
 * PhoneNumberValidator, a TextValidator and a validator that turns PaymentParams into a
 * PaymentParamsValidationResult. Each dependency is held as a Provider and resolved anew in every
 * get() call, which then constructs one validator through newInstance(). The constructor and
 * create() only store the providers.
 */
package com.elmelix.ua.ui.validation;

import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.entity.parcel.create.PaymentParams;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;

public final class EditParcelModelValidator_Factory implements Provider<EditParcelModelValidator> {
  public final Provider<Context> contextProvider;

  /**
   * A separate provider for each dependency lets the graph choose the scope of each one
   * independently.
   */
  public final Provider<PhoneNumberValidator> phoneNumberValidatorProvider;

  public final Provider<TextValidator> textValidatorProvider;

  /**
   * The full generic type is part of the binding. The provider must yield a ModelValidator for
   * exactly PaymentParams to PaymentParamsValidationResult; a PaymentParamsValidator is only
   * supplied here if the graph binds it to that type.
   */
  public final Provider<ModelValidator<PaymentParams, PaymentParamsValidationResult>> paymentParamsValidatorProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so a null provider goes
   * unnoticed until then.
   */
  public EditParcelModelValidator_Factory(Provider<Context> contextProvider,
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<TextValidator> textValidatorProvider,
      Provider<ModelValidator<PaymentParams, PaymentParamsValidationResult>> paymentParamsValidatorProvider) {
    this.contextProvider = contextProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.textValidatorProvider = textValidatorProvider;
    this.paymentParamsValidatorProvider = paymentParamsValidatorProvider;
  }

  @Override
  public EditParcelModelValidator get() {
    // Resolves context, phone validator, text validator and payment-params validator in that
    // order. If an earlier provider throws, the later ones are not called.
    return newInstance(contextProvider.get(), phoneNumberValidatorProvider.get(), textValidatorProvider.get(), paymentParamsValidatorProvider.get());
  }

  public static EditParcelModelValidator_Factory create(Provider<Context> contextProvider,
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<TextValidator> textValidatorProvider,
      Provider<ModelValidator<PaymentParams, PaymentParamsValidationResult>> paymentParamsValidatorProvider) {
    return new EditParcelModelValidator_Factory(contextProvider, phoneNumberValidatorProvider, textValidatorProvider, paymentParamsValidatorProvider);
  }

  public static EditParcelModelValidator newInstance(Context context,
      PhoneNumberValidator phoneNumberValidator, TextValidator textValidator,
      ModelValidator<PaymentParams, PaymentParamsValidationResult> paymentParamsValidator) {
    // The argument order here must match the EditParcelModelValidator constructor, which takes the
    // Context first and the payment-params validator last.
    return new EditParcelModelValidator(context, phoneNumberValidator, textValidator, paymentParamsValidator);
  }
}
