/*
 * Declares a Dagger Android subcomponent with an inject method on Object and a nested Factory that
 * creates this injector for a passed instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelDetailsFragmentProvider_ProvideRejectParcelFragment {
  public interface RejectParcelFragmentSubcomponent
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
