/*
 * Provides the validator that checks an Author's return address and yields an
 * AuthorCourierValidationResult. get() takes a ResourceProvider from the injected provider and
 * passes it through the static provideAuthorReturnAddressValidator to ValidationModule. A null
 * result is rejected there. The result type ModelValidator<Author, AuthorCourierValidationResult>
 * is the same one ValidationModule_ProvideAuthorValidatorFactory accepts as its courier validator.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.ukraine.Author;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.ukraine.AuthorCourierValidationResult;

public final class ValidationModule_ProvideAuthorReturnAddressValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideAuthorReturnAddressValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<Author, AuthorCourierValidationResult> get() {
    return provideAuthorReturnAddressValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideAuthorReturnAddressValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    return new ValidationModule_ProvideAuthorReturnAddressValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<Author, AuthorCourierValidationResult> provideAuthorReturnAddressValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<Author, AuthorCourierValidationResult> validator = instance.provideAuthorReturnAddressValidator(resourceProvider);
    // Throws NullPointerException when the module method returns null. Callers of this static
    // method therefore always get a non-null validator or an exception.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
