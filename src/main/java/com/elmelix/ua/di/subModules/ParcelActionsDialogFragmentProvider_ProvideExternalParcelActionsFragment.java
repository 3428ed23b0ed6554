/*
 * Declares a Dagger Android subcomponent whose inject method takes any Object, and a nested
 * Factory that creates the matching injector for a single passed instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelActionsDialogFragmentProvider_ProvideExternalParcelActionsFragment {
  public interface ExternalParcelActionsFragmentSubcomponent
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
