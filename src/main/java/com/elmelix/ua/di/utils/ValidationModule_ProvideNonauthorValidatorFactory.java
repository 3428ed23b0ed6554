/*
 * Assembles the Nonauthor validator that reports a NonauthorValidationResult from four
 * dependencies: a ResourceProvider, a PhoneNumberValidator, a TextValidator and a nested
 * ModelValidator that yields NonauthorCourierValidationResult. get() resolves all four providers
 * and passes them, with the stored ValidationModule, to provideNonauthorValidator. That method
 * calls the module and rejects a null result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;
import com.elmelix.ua.ui.validation.ukraine.NonauthorCourierValidationResult;
import com.elmelix.ua.ui.validation.ukraine.NonauthorValidationResult;

public final class ValidationModule_ProvideNonauthorValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public final Provider phoneNumberValidatorProvider;

  public final Provider textValidatorProvider;

  /**
   * Supplies the nested validator whose result type is NonauthorCourierValidationResult. This is
   * the same type the return-address factory produces.
   */
  public final Provider nonauthorCourierValidatorProvider;

  public ValidationModule_ProvideNonauthorValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider,
      Provider phoneNumberValidatorProvider,
      Provider textValidatorProvider,
      Provider nonauthorCourierValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.textValidatorProvider = textValidatorProvider;
    this.nonauthorCourierValidatorProvider = nonauthorCourierValidatorProvider;
  }

  @Override
  public ModelValidator<Nonauthor, NonauthorValidationResult> get() {
    // Java evaluates arguments left to right, so the four providers are asked in constructor
    // order. Each raw result is cast, and a mismatched binding fails with ClassCastException. The
    // last cast is to the raw ModelValidator, so its type arguments are not checked here.
    return provideNonauthorValidator(module, (ResourceProvider) resourceProviderProvider.get(), (PhoneNumberValidator) phoneNumberValidatorProvider.get(), (TextValidator) textValidatorProvider.get(), (ModelValidator) nonauthorCourierValidatorProvider.get());
  }

  public static ValidationModule_ProvideNonauthorValidatorFactory create(ValidationModule module,
      Provider resourceProviderProvider,
      Provider phoneNumberValidatorProvider,
      Provider textValidatorProvider,
      Provider nonauthorCourierValidatorProvider) {
    // The argument order must match the constructor exactly. All four are plain Provider, so a
    // swap still compiles and only fails at get().
    return new ValidationModule_ProvideNonauthorValidatorFactory(module, resourceProviderProvider, phoneNumberValidatorProvider, textValidatorProvider, nonauthorCourierValidatorProvider);
  }

  public static ModelValidator<Nonauthor, NonauthorValidationResult> provideNonauthorValidator(
      ValidationModule instance, ResourceProvider resourceProvider,
      PhoneNumberValidator phoneNumberValidator, TextValidator textValidator,
      ModelValidator<Nonauthor, NonauthorCourierValidationResult> nonauthorCourierValidator) {
    ModelValidator<Nonauthor, NonauthorValidationResult> validator = instance.provideNonauthorValidator(resourceProvider, phoneNumberValidator, textValidator, nonauthorCourierValidator);
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
