/*
 * Supplies ConfirmPasswordValidator instances through a Dagger Factory backed by a Context
 * provider.
 */
package com.elmelix.ua.ui.validation;

import android.content.Context;
import javax.inject.Provider;

public final class ConfirmPasswordValidator_Factory implements dagger.internal.Factory<ConfirmPasswordValidator> {
  private final Provider<Context> contextProvider;

  public ConfirmPasswordValidator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfirmPasswordValidator get() {
    // Asks the provider for a Context on every call, so each get() builds a fresh validator.
    return newInstance(contextProvider.get());
  }

  public static ConfirmPasswordValidator_Factory create(Provider<Context> contextProvider) {
    return new ConfirmPasswordValidator_Factory(contextProvider);
  }

  /**
   * Builds a validator directly from a given Context, without the provider.
   */
  public static ConfirmPasswordValidator newInstance(Context context) {
    return new ConfirmPasswordValidator(context);
  }
}
