/*
 * Declares a Dagger Android injector subcomponent taking an Object to inject, plus a nested
 * Factory whose create method builds it for one instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment {
  public interface RedirectParcelFragmentSubcomponent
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
