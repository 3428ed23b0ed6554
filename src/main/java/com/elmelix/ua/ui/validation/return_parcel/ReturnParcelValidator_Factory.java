/*
 * Supplies ReturnParcelValidator objects from seven injected providers: five TextValidators, one
 * PhoneNumberValidator and a ResourceProvider. get() resolves every provider on each call and
 * passes the results to newInstance(), which calls the constructor. The argument order is fixed:
 * three text validators, then the phone validator, then two more text validators, and the
 * ResourceProvider last.
 */
package com.elmelix.ua.ui.validation.return_parcel;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ReturnParcelValidator_Factory implements Provider {
  /**
   * The five TextValidator providers share one type and are told apart only by position.
   * Reordering them in the constructor or in create() still compiles, but it silently swaps which
   * validator lands in which constructor slot.
   */
  public final Provider firstTextValidatorFactory;

  public final Provider secondTextValidatorFactory;

  public final Provider thirdTextValidatorFactory;

  public final Provider phoneNumberValidatorFactory;

  public final Provider fourthTextValidatorFactory;

  public final Provider fifthTextValidatorFactory;

  public final Provider resourceProviderFactory;

  public ReturnParcelValidator_Factory(Provider firstTextValidatorFactory,
      Provider secondTextValidatorFactory, Provider thirdTextValidatorFactory,
      Provider phoneNumberValidatorFactory, Provider fourthTextValidatorFactory,
      Provider fifthTextValidatorFactory, Provider resourceProviderFactory) {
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
    // Resolution runs left to right. The phone validator comes fourth and the ResourceProvider
    // last, matching the constructor. A cast failure or an exception from any provider aborts the
    // call, and the providers after it are not resolved.
    return newInstance((TextValidator) firstTextValidatorFactory.get(), (TextValidator) secondTextValidatorFactory.get(), (TextValidator) thirdTextValidatorFactory.get(), (PhoneNumberValidator) phoneNumberValidatorFactory.get(), (TextValidator) fourthTextValidatorFactory.get(), (TextValidator) fifthTextValidatorFactory.get(), (ResourceProvider) resourceProviderFactory.get());
  }

  public static ReturnParcelValidator_Factory create(
      Provider firstTextValidatorFactory,
      Provider secondTextValidatorFactory,
      Provider thirdTextValidatorFactory,
      Provider phoneNumberValidatorFactory,
      Provider fourthTextValidatorFactory,
      Provider fifthTextValidatorFactory,
      Provider resourceProviderFactory) {
    return new ReturnParcelValidator_Factory(firstTextValidatorFactory, secondTextValidatorFactory, thirdTextValidatorFactory, phoneNumberValidatorFactory, fourthTextValidatorFactory, fifthTextValidatorFactory, resourceProviderFactory);
  }

  public static ReturnParcelValidator newInstance(TextValidator firstTextValidator,
      TextValidator secondTextValidator, TextValidator thirdTextValidator,
      PhoneNumberValidator phoneNumberValidator, TextValidator fourthTextValidator,
      TextValidator fifthTextValidator, ResourceProvider resourceProvider) {
    return new ReturnParcelValidator(firstTextValidator, secondTextValidator, thirdTextValidator, phoneNumberValidator, fourthTextValidator, fifthTextValidator, resourceProvider);
  }
}
