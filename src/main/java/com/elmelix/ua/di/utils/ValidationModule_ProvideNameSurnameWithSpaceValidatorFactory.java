/*
 * Provides the TextValidator returned by ValidationModule.provideNameSurnameWithSpaceValidator,
 * feeding it a ResourceProvider obtained from the stored provider on each get().
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    // This differs from the Latin variant factory only in which module method it calls; both have
    // the same single ResourceProvider dependency.
    return provideNameSurnameWithSpaceValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    return new ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory(module, resourceProviderProvider);
  }

  public static TextValidator provideNameSurnameWithSpaceValidator(ValidationModule instance,
      ResourceProvider resourceProvider) {
    TextValidator validator = instance.provideNameSurnameWithSpaceValidator(resourceProvider);
    // Guarantees a non-null result: a null validator from the module raises NullPointerException
    // here instead of reaching the injection sites.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
