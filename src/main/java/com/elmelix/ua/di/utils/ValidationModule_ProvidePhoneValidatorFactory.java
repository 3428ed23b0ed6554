/*
 * Dagger factory for the PhoneNumberValidator binding; its own type keeps it apart from the
 * TextValidator bindings, and ValidationModule builds it from a Context.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ValidationModule_ProvidePhoneValidatorFactory implements Factory<PhoneNumberValidator> {
  private final ValidationModule module;
  private final Provider<Context> contextProvider;

  public ValidationModule_ProvidePhoneValidatorFactory(ValidationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneNumberValidator get() {
    // Fetches a Context on each call and hands it straight to the module; no result is stored.
    return providePhoneValidator(module, contextProvider.get());
  }

  public static ValidationModule_ProvidePhoneValidatorFactory create(ValidationModule module, Provider<Context> contextProvider) {
    return new ValidationModule_ProvidePhoneValidatorFactory(module, contextProvider);
  }

  /**
   * Throws on a null module result instead of returning it.
   */
  public static PhoneNumberValidator providePhoneValidator(ValidationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePhoneValidator(context));
  }
}
