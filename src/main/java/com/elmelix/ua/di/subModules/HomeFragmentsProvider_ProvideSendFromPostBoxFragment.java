/*
 * Declares a Dagger Android injector subcomponent taking an Object to inject, plus a nested
 * Factory whose create method returns that injector for one instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class HomeFragmentsProvider_ProvideSendFromPostBoxFragment {
  public interface SendFromPostBoxFragmentSubcomponent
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
