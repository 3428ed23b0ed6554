/*
 * Declares a Dagger Android injector subcomponent with inject on Object and a nested Factory whose
 * create method yields the injector for one instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ReturnParcelFragmentProvider_ProvideReshipParcelFragment {
  public interface ReturnParcelFragmentSubcomponent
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
