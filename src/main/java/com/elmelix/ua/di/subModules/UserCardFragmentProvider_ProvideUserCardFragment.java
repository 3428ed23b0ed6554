/*
 * Declares a Dagger Android subcomponent whose inject method accepts any Object, plus a nested
 * Factory that builds the injector for one instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class UserCardFragmentProvider_ProvideUserCardFragment {
  public interface UserCardFragmentSubcomponent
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
