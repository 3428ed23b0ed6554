/*
 * Declares a Dagger Android subcomponent that injects a given Object, with a nested Factory whose
 * create method returns this injector for the instance it is handed.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ReturnParcelFragmentProvider_ProvideReturnParcelPaymentFragment {
  public interface ReturnParcelPaymentFragmentSubcomponent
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
