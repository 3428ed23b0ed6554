/*
 * Supplies the TextValidator that ValidationModule builds in
 * provideNameSurnameWithSpaceLatinValidator. get() resolves a ResourceProvider and hands it to the
 * static helper, which calls the module and enforces a non-null result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    // Dependencies are looked up lazily, at get() time, and not when the factory is made in
    // create().
    return provideNameSurnameWithSpaceLatinValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    return new ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory(module, resourceProviderProvider);
  }

  public static TextValidator provideNameSurnameWithSpaceLatinValidator(ValidationModule instance,
      ResourceProvider resourceProvider) {
    TextValidator validator = instance.provideNameSurnameWithSpaceLatinValidator(resourceProvider);
    // Throws NullPointerException if the module returned null, so a broken module binding fails at
    // once.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
