/*
 * Supplies the TextValidator that ValidationModule.providePromoCodeValidatorForSettings builds
 * from an Android Context. get() takes the Context from contextProvider on every call and
 * delegates to the static helper, which calls the module and rejects a null validator.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvidePromoCodeValidatorForSettingsFactory implements Provider {
  public final ValidationModule module;

  public final Provider contextProvider;

  public ValidationModule_ProvidePromoCodeValidatorForSettingsFactory(ValidationModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextValidator get() {
    // Only a Context is needed here, not a ResourceProvider like most text validators in this
    // package.
    return providePromoCodeValidatorForSettings(module, (Context) contextProvider.get());
  }

  public static ValidationModule_ProvidePromoCodeValidatorForSettingsFactory create(
      ValidationModule module, Provider contextProvider) {
    return new ValidationModule_ProvidePromoCodeValidatorForSettingsFactory(module, contextProvider);
  }

  public static TextValidator providePromoCodeValidatorForSettings(ValidationModule instance,
      Context context) {
    TextValidator validator = instance.providePromoCodeValidatorForSettings(context);
    // Throws NullPointerException on a null module result.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
