/*
 * Provides the TextValidator built by ValidationModule.providePersonalDataNameValidator from a
 * ResourceProvider. get() resolves the ResourceProvider and passes it through the static helper,
 * which calls the module and refuses a null result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvidePersonalDataNameValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvidePersonalDataNameValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    // Its TextValidator output is the type that the personal data factory takes for its name and
    // surname inputs.
    return providePersonalDataNameValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvidePersonalDataNameValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    // create only stores the arguments; no provider is called until get().
    return new ValidationModule_ProvidePersonalDataNameValidatorFactory(module, resourceProviderProvider);
  }

  public static TextValidator providePersonalDataNameValidator(ValidationModule instance,
      ResourceProvider resourceProvider) {
    TextValidator validator = instance.providePersonalDataNameValidator(resourceProvider);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
