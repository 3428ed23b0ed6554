/*
 * Dagger Provider of a ModelValidator that checks a Nonauthor and reports a
 * NonauthorCourierValidationResult. It is built by
 * ValidationModule.provideNonauthorReturnAddressValidator from a ResourceProvider. get() resolves
 * that provider and delegates to the static helper, which null-checks the module's result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.ukraine.NonauthorCourierValidationResult;

public final class ValidationModule_ProvideNonauthorReturnAddressValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideNonauthorReturnAddressValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<Nonauthor, NonauthorCourierValidationResult> get() {
    // The return type, ModelValidator<Nonauthor, NonauthorCourierValidationResult>, is the same
    // type that ValidationModule_ProvideNonauthorValidatorFactory takes as its
    // nonauthorCourierValidator input.
    return provideNonauthorReturnAddressValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideNonauthorReturnAddressValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    return new ValidationModule_ProvideNonauthorReturnAddressValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<Nonauthor, NonauthorCourierValidationResult> provideNonauthorReturnAddressValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<Nonauthor, NonauthorCourierValidationResult> validator = instance.provideNonauthorReturnAddressValidator(resourceProvider);
    // A null return from the module ends in NullPointerException, so callers never receive a null
    // validator.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
