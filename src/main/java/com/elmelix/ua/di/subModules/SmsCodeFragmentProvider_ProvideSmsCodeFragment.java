/*
 * Declares a Dagger Android subcomponent injecting any Object, with a nested Factory whose create
 * method returns that injector for one instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class SmsCodeFragmentProvider_ProvideSmsCodeFragment {
  public interface ConfirmCodeFragmentSubcomponent
      extends
        AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends
        AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
