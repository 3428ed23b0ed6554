/*
 * Declares a Dagger Android subcomponent whose inject method takes any Object, alongside a nested
 * Factory creating that injector from a supplied instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ReturnParcelFragmentProvider_ProvideReturnParcelInfoFragment {
  public interface ReturnParcelInfoFragmentSubcomponent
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
