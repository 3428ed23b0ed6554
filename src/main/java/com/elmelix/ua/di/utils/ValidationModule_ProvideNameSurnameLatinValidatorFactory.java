/*
 * Dagger factory for the Latin name-and-surname TextValidator, built by ValidationModule from a
 * ResourceProvider.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ValidationModule_ProvideNameSurnameLatinValidatorFactory implements Factory<TextValidator> {
  private final ValidationModule module;
  private final Provider<ResourceProvider> resourceProviderProvider;

  public ValidationModule_ProvideNameSurnameLatinValidatorFactory(ValidationModule module, Provider<ResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    // It has the same type as the Cyrillic and plain name validators, so which of them a consumer
    // receives depends on how the component wires this factory, not on the type.
    return provideNameSurnameLatinValidator(module, resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideNameSurnameLatinValidatorFactory create(ValidationModule module, Provider<ResourceProvider> resourceProviderProvider) {
    return new ValidationModule_ProvideNameSurnameLatinValidatorFactory(module, resourceProviderProvider);
  }

  /**
   * Throws instead of returning null if the module returns null.
   */
  public static TextValidator provideNameSurnameLatinValidator(ValidationModule instance, ResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideNameSurnameLatinValidator(resourceProvider));
  }
}
