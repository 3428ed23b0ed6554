/*
 * Supplies NonauthorValidator objects from four injected providers: a ResourceProvider, a
 * PhoneNumberValidator, a TextValidator and a ModelValidator typed for Nonauthor. create() stores
 * the providers without resolving them. get() resolves all four in constructor order on every call
 * and passes them through newInstance(), so each call yields a separate validator.
 */
package com.elmelix.ua.ui.validation.ukraine;

import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class NonauthorValidator_Factory implements Provider {
  public final Provider resourceProviderFactory;

  public final Provider phoneNumberValidatorFactory;

  public final Provider textValidatorFactory;

  public final Provider validatorFactory;

  public NonauthorValidator_Factory(Provider resourceProviderFactory,
      Provider phoneNumberValidatorFactory,
      Provider textValidatorFactory, Provider validatorFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
    this.phoneNumberValidatorFactory = phoneNumberValidatorFactory;
    this.textValidatorFactory = textValidatorFactory;
    this.validatorFactory = validatorFactory;
  }

  @Override
  public NonauthorValidator get() {
    // Each value is cast from a raw Provider. A wrongly bound provider throws ClassCastException
    // for the concrete types. For ModelValidator the generic types go unchecked and a mismatch
    // shows only at validation time.
    return newInstance((ResourceProvider) resourceProviderFactory.get(), (PhoneNumberValidator) phoneNumberValidatorFactory.get(), (TextValidator) textValidatorFactory.get(), (ModelValidator) validatorFactory.get());
  }

  public static NonauthorValidator_Factory create(
      Provider resourceProviderFactory,
      Provider phoneNumberValidatorFactory,
      Provider textValidatorFactory, Provider validatorFactory) {
    return new NonauthorValidator_Factory(resourceProviderFactory, phoneNumberValidatorFactory, textValidatorFactory, validatorFactory);
  }

  /**
   * newInstance() can also be called directly with already-built dependencies, with no providers
   * involved.
   */
  public static NonauthorValidator newInstance(ResourceProvider resourceProvider,
      PhoneNumberValidator phoneNumberValidator, TextValidator textValidator,
      ModelValidator<Nonauthor, NonauthorCourierValidationResult> validator) {
    return new NonauthorValidator(resourceProvider, phoneNumberValidator, textValidator, validator);
  }
}
