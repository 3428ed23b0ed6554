/*
 * Composes the UserUpdate validator, which yields a UserUpdateValidationResult, from a
 * ResourceProvider and two TextValidator instances held in separate providers. get() resolves all
 * three and passes them, with the ValidationModule, to providePersonalDataValidator. That method
 * calls the module and throws NullPointerException on a null result. Because name and surname have
 * distinct providers, they can be bound to different validators even though both share the
 * TextValidator type.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.user.UserUpdate;
import com.elmelix.ua.domain.entity.validation.UserUpdateValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvidePersonalDataValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  /**
   * This provider feeds the nameValidator argument. Mixing it up with surnameValidatorProvider
   * still compiles, because both are plain Provider that yield a TextValidator.
   */
  public final Provider nameValidatorProvider;

  public final Provider surnameValidatorProvider;

  public ValidationModule_ProvidePersonalDataValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider,
      Provider nameValidatorProvider,
      Provider surnameValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.nameValidatorProvider = nameValidatorProvider;
    this.surnameValidatorProvider = surnameValidatorProvider;
  }

  @Override
  public ModelValidator<UserUpdate, UserUpdateValidationResult> get() {
    // Arguments are evaluated left to right: resources, then name, then surname, each fetched anew
    // on every call.
    return providePersonalDataValidator(module, (ResourceProvider) resourceProviderProvider.get(), (TextValidator) nameValidatorProvider.get(), (TextValidator) surnameValidatorProvider.get());
  }

  public static ValidationModule_ProvidePersonalDataValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider,
      Provider nameValidatorProvider,
      Provider surnameValidatorProvider) {
    return new ValidationModule_ProvidePersonalDataValidatorFactory(module, resourceProviderProvider, nameValidatorProvider, surnameValidatorProvider);
  }

  public static ModelValidator<UserUpdate, UserUpdateValidationResult> providePersonalDataValidator(
      ValidationModule instance, ResourceProvider resourceProvider, TextValidator nameValidator,
      TextValidator surnameValidator) {
    ModelValidator<UserUpdate, UserUpdateValidationResult> validator = instance.providePersonalDataValidator(resourceProvider, nameValidator, surnameValidator);
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
