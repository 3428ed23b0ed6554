/*
 * A Provider for MeestContactsExtractor that reads both dependencies from their providers at every
 * get and builds a new instance each time.
 */
package com.elmelix.ua.ui.utils.contacts;

import android.content.Context;

import com.elmelix.ua.ui.validation.PhoneNumberValidator;

import javax.inject.Provider;

/**
 * Builds a new MeestContactsExtractor from its providers on every get.
 */
public final class MeestContactsExtractor_Factory implements Provider<MeestContactsExtractor> {
  /**
   * The provider is held rather than resolved, so each get asks it again.
   */
  public final Provider<Context> contextProvider;

  public final Provider<PhoneNumberValidator> phoneValidatorProvider;

  public MeestContactsExtractor_Factory(Provider<Context> contextProvider,
      Provider<PhoneNumberValidator> phoneValidatorProvider) {
    this.contextProvider = contextProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
  }

  @Override
  public MeestContactsExtractor get() {
    return newInstance(contextProvider.get(), phoneValidatorProvider.get());
  }

  /**
   * A static factory matching the constructor; it only wraps the two providers and fetches nothing
   * yet.
   */
  public static MeestContactsExtractor_Factory create(Provider<Context> contextProvider,
      Provider<PhoneNumberValidator> phoneValidatorProvider) {
    return new MeestContactsExtractor_Factory(contextProvider, phoneValidatorProvider);
  }

  /**
   * Builds an extractor directly from the given dependencies; get delegates here after resolving
   * its providers.
   */
  public static MeestContactsExtractor newInstance(Context context, PhoneNumberValidator phoneValidator) {
    return new MeestContactsExtractor(context, phoneValidator);
  }
}
