/*
 * Provides PersonalDataNameValidator objects. The ResourceProvider is resolved on every get(), and
 * each call builds a separate validator.
 */
package com.elmelix.ua.ui.validation;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class PersonalDataNameValidator_Factory implements Provider<PersonalDataNameValidator> {
  /**
   * Kept as a Provider so the ResourceProvider is not looked up until a validator is requested.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public PersonalDataNameValidator_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PersonalDataNameValidator get() {
    // A new validator is constructed on each call; this factory does not cache the result.
    return newInstance(resourceProvider.get());
  }

  public static PersonalDataNameValidator_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new PersonalDataNameValidator_Factory(resourceProvider);
  }

  public static PersonalDataNameValidator newInstance(ResourceProvider resourceProvider) {
    // Passes the ResourceProvider unchanged to the validator's constructor.
    return new PersonalDataNameValidator(resourceProvider);
  }
}
