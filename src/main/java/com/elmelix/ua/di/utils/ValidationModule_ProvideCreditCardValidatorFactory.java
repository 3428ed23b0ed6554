/*
 * Dagger factory for the credit card TextValidator binding from ValidationModule, which receives a
 * Context fetched from its provider on every get().
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import com.elmelix.ua.ui.validation.TextValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ValidationModule_ProvideCreditCardValidatorFactory implements Factory<TextValidator> {
  private final ValidationModule module;
  private final Provider<Context> contextProvider;

  public ValidationModule_ProvideCreditCardValidatorFactory(ValidationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextValidator get() {
    return provideCreditCardValidator(module, contextProvider.get());
  }

  public static ValidationModule_ProvideCreditCardValidatorFactory create(ValidationModule module, Provider<Context> contextProvider) {
    return new ValidationModule_ProvideCreditCardValidatorFactory(module, contextProvider);
  }

  /**
   * Reachable without a factory object; whatever the module method returns is checked, and a null
   * is thrown on instead of passed on; nothing is cached between calls.
   */
  public static TextValidator provideCreditCardValidator(ValidationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreditCardValidator(context));
  }
}
