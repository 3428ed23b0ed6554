/*
 * Declares a Dagger Android injector subcomponent whose inject method accepts any Object, plus a
 * nested Factory that creates the injector for one passed instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ReturnParcelFragmentProvider_ProvideReturnParcelSummaryFragment {
  public interface ReturnParcelSummaryFragmentSubcomponent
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
