/*
 * Provides a ModelValidator that takes a String and reports a SingleValidationResult, obtained
 * from ValidationModule.provideParcelNumberValidator with a ResourceProvider. get() fetches the
 * ResourceProvider and routes it through the static helper, which also null-checks the module's
 * result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.SingleValidationResult;

public final class ValidationModule_ProvideParcelNumberValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideParcelNumberValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<String, SingleValidationResult> get() {
    // The validator's input type is String, unlike the model-typed validators elsewhere in this
    // package.
    return provideParcelNumberValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideParcelNumberValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    return new ValidationModule_ProvideParcelNumberValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<String, SingleValidationResult> provideParcelNumberValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<String, SingleValidationResult> validator = instance.provideParcelNumberValidator(resourceProvider);
    // Throws NullPointerException here if the module returns null, so injected callers never see
    // null.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
