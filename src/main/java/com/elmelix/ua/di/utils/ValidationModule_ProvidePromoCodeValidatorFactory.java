/*
 * Dagger factory that obtains the promo code TextValidator from ValidationModule, passing a
 * Context drawn from its provider.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import com.elmelix.ua.ui.validation.TextValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ValidationModule_ProvidePromoCodeValidatorFactory implements Factory<TextValidator> {
  private final ValidationModule module;
  private final Provider<Context> contextProvider;

  public ValidationModule_ProvidePromoCodeValidatorFactory(ValidationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextValidator get() {
    // Every get() repeats the provider lookup and the module call; this class holds only the
    // module and the provider.
    return providePromoCodeValidator(module, contextProvider.get());
  }

  public static ValidationModule_ProvidePromoCodeValidatorFactory create(ValidationModule module, Provider<Context> contextProvider) {
    return new ValidationModule_ProvidePromoCodeValidatorFactory(module, contextProvider);
  }

  /**
   * Static path for callers holding a module and a Context; a null return is turned into an
   * exception.
   */
  public static TextValidator providePromoCodeValidator(ValidationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePromoCodeValidator(context));
  }
}
