/*
 * Supplies AuthorValidator objects built from a ResourceProvider and a ModelValidator typed for
 * Author. get() resolves both providers on each call and hands them to newInstance(), which calls
 * the constructor.
 */
package com.elmelix.ua.ui.validation.ukraine;

import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.ukraine.Author;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class AuthorValidator_Factory implements Provider {
  public final Provider resourceProviderFactory;

  public final Provider validatorFactory;

  public AuthorValidator_Factory(Provider resourceProviderFactory,
      Provider validatorFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
    this.validatorFactory = validatorFactory;
  }

  @Override
  public AuthorValidator get() {
    // The raw ModelValidator cast is unchecked. A validator for a different model type is not
    // rejected here and only fails when AuthorValidator uses it.
    return newInstance((ResourceProvider) resourceProviderFactory.get(), (ModelValidator) validatorFactory.get());
  }

  public static AuthorValidator_Factory create(
      Provider resourceProviderFactory,
      Provider validatorFactory) {
    return new AuthorValidator_Factory(resourceProviderFactory, validatorFactory);
  }

  public static AuthorValidator newInstance(ResourceProvider resourceProvider,
      ModelValidator<Author, AuthorCourierValidationResult> validator) {
    return new AuthorValidator(resourceProvider, validator);
  }
}
