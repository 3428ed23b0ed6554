/*
 * Produces the Author validator that yields an AuthorValidationResult. It is built from a
 * ResourceProvider and a ModelValidator<Author, AuthorCourierValidationResult> that checks the
 * courier-related part. get() resolves both dependencies and routes them through the static
 * provideAuthorValidator to ValidationModule, which must not return null. The courier validator is
 * held as a provider, so it is resolved only when get() runs, not when the factory is created.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.ukraine.Author;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.ukraine.AuthorCourierValidationResult;
import com.elmelix.ua.ui.validation.ukraine.AuthorValidationResult;

public final class ValidationModule_ProvideAuthorValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  /**
   * Raw Provider meant to yield the Author courier validator. Its type arguments are not checked
   * when it is stored.
   */
  public final Provider authorCourierValidatorProvider;

  public ValidationModule_ProvideAuthorValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider,
      Provider authorCourierValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.authorCourierValidatorProvider = authorCourierValidatorProvider;
  }

  @Override
  public ModelValidator<Author, AuthorValidationResult> get() {
    // The cast to raw ModelValidator checks only the outer type. A validator with other type
    // arguments passes here, and the mismatch shows up only later when the validator is used.
    return provideAuthorValidator(module, (ResourceProvider) resourceProviderProvider.get(), (ModelValidator) authorCourierValidatorProvider.get());
  }

  public static ValidationModule_ProvideAuthorValidatorFactory create(ValidationModule module,
      Provider resourceProviderProvider,
      Provider authorCourierValidatorProvider) {
    return new ValidationModule_ProvideAuthorValidatorFactory(module, resourceProviderProvider, authorCourierValidatorProvider);
  }

  public static ModelValidator<Author, AuthorValidationResult> provideAuthorValidator(
      ValidationModule instance, ResourceProvider resourceProvider,
      ModelValidator<Author, AuthorCourierValidationResult> authorCourierValidator) {
    ModelValidator<Author, AuthorValidationResult> validator = instance.provideAuthorValidator(resourceProvider, authorCourierValidator);
    // Rejects a null from ValidationModule with NullPointerException before the validator is
    // handed out.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
