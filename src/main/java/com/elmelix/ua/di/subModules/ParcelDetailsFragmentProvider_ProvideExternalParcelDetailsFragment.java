/*
 * Declares a Dagger Android injector subcomponent with inject taking an Object, and a nested
 * Factory whose create method returns this injector for the supplied instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment {
  public interface ExternalParcelDetailsFragmentSubcomponent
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
