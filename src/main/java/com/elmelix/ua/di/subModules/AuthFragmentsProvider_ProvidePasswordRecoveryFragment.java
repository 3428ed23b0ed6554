/*
 * Holds only the PasswordRecoveryFragment injector; dagger-android asks Factory.create for an
 * injector per instance and then calls inject on it with that instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class AuthFragmentsProvider_ProvidePasswordRecoveryFragment {
  /**
   * Injector for one PasswordRecoveryFragment. inject and Factory.create take Object, so the target type is
   * checked only where the factory casts its argument.
   */
  public interface PasswordRecoveryFragmentSubcomponent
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
