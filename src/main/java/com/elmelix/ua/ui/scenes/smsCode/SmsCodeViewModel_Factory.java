/*
 * create returns the shared SmsCodeViewModelFactoryHolder.INSTANCE instead of a new factory, as
 * this one holds no providers.
 */
package com.elmelix.ua.ui.scenes.smsCode;

/**
 * Builds a new SmsCodeViewModel on every get; it needs nothing.
 */
public final class SmsCodeViewModel_Factory implements dagger.internal.Factory<SmsCodeViewModel> {

  public static SmsCodeViewModel_Factory create() {
    return SmsCodeViewModelFactoryHolder.INSTANCE;
  }

  public static SmsCodeViewModel newInstance() {
    return new SmsCodeViewModel();
  }

  @Override
  public SmsCodeViewModel get() {
    return newInstance();
  }
}
