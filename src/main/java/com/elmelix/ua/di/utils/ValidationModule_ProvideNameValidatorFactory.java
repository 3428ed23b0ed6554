/*
 * Dagger factory for the name TextValidator, which ValidationModule creates from a
 * ResourceProvider fetched on every get().
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ValidationModule_ProvideNameValidatorFactory implements Factory<TextValidator> {
  private final ValidationModule module;
  private final Provider<ResourceProvider> resourceProviderProvider;

  public ValidationModule_ProvideNameValidatorFactory(ValidationModule module, Provider<ResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    // Identical in shape to the two name-and-surname factories; only the module method it calls
    // differs.
    return provideNameValidator(module, resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideNameValidatorFactory create(ValidationModule module, Provider<ResourceProvider> resourceProviderProvider) {
    return new ValidationModule_ProvideNameValidatorFactory(module, resourceProviderProvider);
  }

  /**
   * Static form for direct use with a module instance; a null from provideNameValidator raises an
   * exception rather than reaching the caller.
   */
  public static TextValidator provideNameValidator(ValidationModule instance, ResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideNameValidator(resourceProvider));
  }
}
