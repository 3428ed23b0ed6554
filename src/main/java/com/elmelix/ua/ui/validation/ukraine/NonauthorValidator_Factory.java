package com.elmelix.ua.ui.validation.ukraine;

import a6.c_2;

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Builds a NonauthorValidator. Each get() call reads all four c_2 sources again and returns a new
 * validator.
 */
public final class NonauthorValidator_Factory implements c_2 {
  public final c_2 resourceProviderFactory;

  public final c_2 phoneNumberValidatorFactory;

  public final c_2 textValidatorFactory;

  public final c_2 validatorFactory;

  public NonauthorValidator_Factory(c_2 resourceProviderFactory,
      c_2 phoneNumberValidatorFactory,
      c_2 textValidatorFactory, c_2 validatorFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
    this.phoneNumberValidatorFactory = phoneNumberValidatorFactory;
    this.textValidatorFactory = textValidatorFactory;
    this.validatorFactory = validatorFactory;
  }

  @Override
  public NonauthorValidator get() {
    // Arguments follow newInstance by position: resource provider, phone, text, then model
    // validator. A source of the wrong class throws ClassCastException here. The ModelValidator
    // cast is unchecked, so wrong type arguments fail only later.
    return newInstance((ResourceProvider) resourceProviderFactory.get(), (PhoneNumberValidator) phoneNumberValidatorFactory.get(), (TextValidator) textValidatorFactory.get(), (ModelValidator) validatorFactory.get());
  }

  public static NonauthorValidator_Factory create(
      c_2 resourceProviderFactory,
      c_2 phoneNumberValidatorFactory,
      c_2 textValidatorFactory, c_2 validatorFactory) {
    return new NonauthorValidator_Factory(resourceProviderFactory, phoneNumberValidatorFactory, textValidatorFactory, validatorFactory);
  }

  public static NonauthorValidator newInstance(ResourceProvider resourceProvider,
      PhoneNumberValidator phoneNumberValidator, TextValidator textValidator,
      ModelValidator<Nonauthor, NonauthorCourierValidationResult> validator) {
    return new NonauthorValidator(resourceProvider, phoneNumberValidator, textValidator, validator);
  }
}
