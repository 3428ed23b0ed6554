/*
 * Declares a Dagger Android subcomponent whose inject method takes any Object, and a nested
 * Factory that produces the injector for one given instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelNameFragmentProvider_ProvideSetParcelNameDialog {
  public interface SetParcelNameDialogSubcomponent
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
