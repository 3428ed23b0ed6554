package com.elmelix.ua.ui.validation.return_parcel;

import a6.c_2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Builds a ReturnParcelValidator from seven c_2 sources. Each get() call reads every source again
 * and returns a new validator.
 */
public final class ReturnParcelValidator_Factory implements c_2 {
  public final c_2 firstTextValidatorFactory;

  public final c_2 secondTextValidatorFactory;

  public final c_2 thirdTextValidatorFactory;

  public final c_2 phoneNumberValidatorFactory;

  public final c_2 fourthTextValidatorFactory;

  public final c_2 fifthTextValidatorFactory;

  public final c_2 resourceProviderFactory;

  /**
   * The parameter order here, in create and in newInstance must stay identical. The phone
   * validator comes fourth and the resource provider last, unlike the other factories, where the
   * resource provider comes first.
   */
  public ReturnParcelValidator_Factory(c_2 firstTextValidatorFactory,
      c_2 secondTextValidatorFactory, c_2 thirdTextValidatorFactory,
      c_2 phoneNumberValidatorFactory, c_2 fourthTextValidatorFactory,
      c_2 fifthTextValidatorFactory, c_2 resourceProviderFactory) {
    this.firstTextValidatorFactory = firstTextValidatorFactory;
    this.secondTextValidatorFactory = secondTextValidatorFactory;
    this.thirdTextValidatorFactory = thirdTextValidatorFactory;
    this.phoneNumberValidatorFactory = phoneNumberValidatorFactory;
    this.fourthTextValidatorFactory = fourthTextValidatorFactory;
    this.fifthTextValidatorFactory = fifthTextValidatorFactory;
    this.resourceProviderFactory = resourceProviderFactory;
  }

  @Override
  public ReturnParcelValidator get() {
    // Five TextValidator arguments share one type, so swapping two of them still compiles but
    // wires the validators to the wrong positions. Keep first, second and third, then phone, then
    // fourth and fifth, then the resource provider.
    return newInstance((TextValidator) firstTextValidatorFactory.get(), (TextValidator) secondTextValidatorFactory.get(), (TextValidator) thirdTextValidatorFactory.get(), (PhoneNumberValidator) phoneNumberValidatorFactory.get(), (TextValidator) fourthTextValidatorFactory.get(), (TextValidator) fifthTextValidatorFactory.get(), (ResourceProvider) resourceProviderFactory.get());
  }

  public static ReturnParcelValidator_Factory create(
      c_2 firstTextValidatorFactory,
      c_2 secondTextValidatorFactory,
      c_2 thirdTextValidatorFactory,
      c_2 phoneNumberValidatorFactory,
      c_2 fourthTextValidatorFactory,
      c_2 fifthTextValidatorFactory,
      c_2 resourceProviderFactory) {
    return new ReturnParcelValidator_Factory(firstTextValidatorFactory, secondTextValidatorFactory, thirdTextValidatorFactory, phoneNumberValidatorFactory, fourthTextValidatorFactory, fifthTextValidatorFactory, resourceProviderFactory);
  }

  public static ReturnParcelValidator newInstance(TextValidator firstTextValidator,
      TextValidator secondTextValidator, TextValidator thirdTextValidator,
      PhoneNumberValidator phoneNumberValidator, TextValidator fourthTextValidator,
      TextValidator fifthTextValidator, ResourceProvider resourceProvider) {
    return new ReturnParcelValidator(firstTextValidator, secondTextValidator, thirdTextValidator, phoneNumberValidator, fourthTextValidator, fifthTextValidator, resourceProvider);
  }
}
