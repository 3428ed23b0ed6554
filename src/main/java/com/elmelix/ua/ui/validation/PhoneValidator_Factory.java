/*
 * Dagger factory that builds a PhoneValidator from a Context provider.
 */
package com.elmelix.ua.ui.validation;

import android.content.Context;
import javax.inject.Provider;

public final class PhoneValidator_Factory implements dagger.internal.Factory<PhoneValidator> {
  private final Provider<Context> contextProvider;

  public PhoneValidator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneValidator get() {
    // The Context is fetched from the provider on every get(), and each call returns a new
    // validator.
    return newInstance(contextProvider.get());
  }

  public static PhoneValidator_Factory create(Provider<Context> contextProvider) {
    return new PhoneValidator_Factory(contextProvider);
  }

  public static PhoneValidator newInstance(Context context) {
    return new PhoneValidator(context);
  }
}
