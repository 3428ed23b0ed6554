/*
 * Lets the Dagger graph build ConfirmPhoneViewModel from four raw providers. They are kept in
 * constructor order and asked for values only inside get. Whether the model, parser, push helper
 * and SignUpModel are shared is left to those providers.
 */
package com.elmelix.ua.ui.scenes.auth.confirm;

import com.elmelix.ua.domain.utils.PushNotifications;
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;

/**
 * Builds a new ConfirmPhoneViewModel from its providers on every get.
 */
public final class ConfirmPhoneViewModel_Factory implements dagger.internal.Factory<ConfirmPhoneViewModel> {
  private final Provider modelProvider;

  private final Provider exceptionsParserProvider;

  private final Provider pushNotificationsProvider;

  private final Provider signUpModelProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public ConfirmPhoneViewModel_Factory(Provider modelProvider, Provider exceptionsParserProvider, Provider pushNotificationsProvider, Provider signUpModelProvider) {
    this.modelProvider = modelProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.pushNotificationsProvider = pushNotificationsProvider;
    this.signUpModelProvider = signUpModelProvider;
  }

  public static ConfirmPhoneViewModel_Factory create(Provider modelProvider, Provider exceptionsParserProvider, Provider pushNotificationsProvider, Provider signUpModelProvider) {
    return new ConfirmPhoneViewModel_Factory(modelProvider, exceptionsParserProvider, pushNotificationsProvider, signUpModelProvider);
  }

  /**
   * Takes ready values instead of providers. It is the only call of the view model's constructor
   * in this factory.
   */
  public static ConfirmPhoneViewModel newInstance(ConfirmPhoneModel model, ExceptionsParser exceptionsParser, PushNotifications pushNotifications, SignUpModel signUpModel) {
    return new ConfirmPhoneViewModel(model, exceptionsParser, pushNotifications, signUpModel);
  }

  @Override
  public ConfirmPhoneViewModel get() {
    // A cast throws ClassCastException if a provider yields another type. A null value is rejected
    // by the Kotlin constructor's non-null parameters.
    return newInstance((ConfirmPhoneModel) modelProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (PushNotifications) pushNotificationsProvider.get(), (SignUpModel) signUpModelProvider.get());
  }
}
