/*
 * Builds the validator for EditParcelModel, which yields an EditParcelModelValidationResult. Its
 * inputs are an Android Context, a phone-number validator, a text validator and a nested validator
 * for PaymentParams. get() takes each input from its provider in constructor order and passes them
 * to the static provideEditParcelModelValidator. That method delegates to ValidationModule and
 * throws if the result is null. Because of the nested payment validator, this binding depends on
 * whatever supplies ModelValidator<PaymentParams, PaymentParamsValidationResult>.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.entity.parcel.create.PaymentParams;
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel;
import com.elmelix.ua.domain.entity.validation.EditParcelModelValidationResult;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult;

public final class ValidationModule_ProvideEditParcelModelValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider contextProvider;

  public final Provider phoneNumberValidatorProvider;

  public final Provider textValidatorProvider;

  /**
   * Expected to yield ModelValidator<PaymentParams, PaymentParamsValidationResult>. Since the
   * field is raw, those type arguments are never checked when the provider is stored or read.
   */
  public final Provider paymentParamsValidatorProvider;

  public ValidationModule_ProvideEditParcelModelValidatorFactory(ValidationModule module,
      Provider contextProvider, Provider phoneNumberValidatorProvider,
      Provider textValidatorProvider,
      Provider paymentParamsValidatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.textValidatorProvider = textValidatorProvider;
    this.paymentParamsValidatorProvider = paymentParamsValidatorProvider;
  }

  @Override
  public ModelValidator<EditParcelModel, EditParcelModelValidationResult> get() {
    // Arguments are evaluated left to right, so the Context is obtained before the three
    // validators. The raw ModelValidator cast verifies only the class, not its type arguments.
    return provideEditParcelModelValidator(module, (Context) contextProvider.get(), (PhoneNumberValidator) phoneNumberValidatorProvider.get(), (TextValidator) textValidatorProvider.get(), (ModelValidator) paymentParamsValidatorProvider.get());
  }

  public static ValidationModule_ProvideEditParcelModelValidatorFactory create(
      ValidationModule module, Provider contextProvider,
      Provider phoneNumberValidatorProvider,
      Provider textValidatorProvider,
      Provider paymentParamsValidatorProvider) {
    return new ValidationModule_ProvideEditParcelModelValidatorFactory(module, contextProvider, phoneNumberValidatorProvider, textValidatorProvider, paymentParamsValidatorProvider);
  }

  /**
   * Static entry point that needs no providers. The caller must pass the four dependencies in this
   * order, and a null result from the module makes it throw.
   */
  public static ModelValidator<EditParcelModel, EditParcelModelValidationResult> provideEditParcelModelValidator(
      ValidationModule instance, Context context,
      PhoneNumberValidator phoneNumberValidator, TextValidator textValidator,
      ModelValidator<PaymentParams, PaymentParamsValidationResult> paymentParamsValidator) {
    ModelValidator<EditParcelModel, EditParcelModelValidationResult> validator = instance.provideEditParcelModelValidator(context, phoneNumberValidator, textValidator, paymentParamsValidator);
    // Throws NullPointerException when the module returns null, so no null validator is injected.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
