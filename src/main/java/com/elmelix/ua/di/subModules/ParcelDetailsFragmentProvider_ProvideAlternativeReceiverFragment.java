/*
 * Declares a Dagger Android injector subcomponent with an inject method on Object and a nested
 * Factory whose create call yields that injector for an instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment {
  public interface AlternativeReceiverFragmentSubcomponent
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
