/*
 * Declares a Dagger Android injector subcomponent with inject on Object, and a nested Factory that
 * produces this injector for a supplied instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class SupportOptionsDialogProvider_ProvideSupportFragment {
  public interface SupportFragmentSubcomponent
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
