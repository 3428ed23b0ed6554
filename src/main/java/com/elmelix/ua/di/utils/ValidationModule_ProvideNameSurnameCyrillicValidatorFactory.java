/*
 * Dagger factory for the Cyrillic name-and-surname TextValidator; unlike the Context-based
 * validators it draws a ResourceProvider and passes it to ValidationModule on every get().
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.TextValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ValidationModule_ProvideNameSurnameCyrillicValidatorFactory implements Factory<TextValidator> {
  private final ValidationModule module;
  private final Provider<ResourceProvider> resourceProviderProvider;

  public ValidationModule_ProvideNameSurnameCyrillicValidatorFactory(ValidationModule module, Provider<ResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TextValidator get() {
    // The ResourceProvider is fetched per call and nothing is kept, so each get() works from
    // whatever that provider returns at the time.
    return provideNameSurnameCyrillicValidator(module, resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideNameSurnameCyrillicValidatorFactory create(ValidationModule module, Provider<ResourceProvider> resourceProviderProvider) {
    return new ValidationModule_ProvideNameSurnameCyrillicValidatorFactory(module, resourceProviderProvider);
  }

  /**
   * Null results from the module are rejected with an exception here.
   */
  public static TextValidator provideNameSurnameCyrillicValidator(ValidationModule instance, ResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideNameSurnameCyrillicValidator(resourceProvider));
  }
}
