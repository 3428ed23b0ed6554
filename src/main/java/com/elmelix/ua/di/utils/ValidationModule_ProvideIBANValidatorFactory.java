/*
 * Dagger Provider of the IBAN TextValidator. get() fetches a ResourceProvider and passes it, with
 * the held ValidationModule, to provideIBANValidator, which delegates to the module method of the
 * same name.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvideIBANValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideIBANValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    return provideIBANValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideIBANValidatorFactory create(ValidationModule module,
      Provider resourceProviderProvider) {
    return new ValidationModule_ProvideIBANValidatorFactory(module, resourceProviderProvider);
  }

  public static TextValidator provideIBANValidator(ValidationModule instance,
      ResourceProvider resourceProvider) {
    TextValidator validator = instance.provideIBANValidator(resourceProvider);
    // A null from the module stops here with a NullPointerException, so get() never returns null.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
