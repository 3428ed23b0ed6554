/*
 * Declares a Dagger Android subcomponent whose inject method accepts any Object, with a nested
 * Factory that returns that injector for one instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment {
  public interface ParcelDetailsFragmentSubcomponent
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
