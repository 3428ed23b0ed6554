/*
 * Declares a Dagger Android subcomponent that injects a given Object, alongside a nested Factory
 * whose create method produces this injector from the instance it receives.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment {
  public interface DepartmentScanResultFragmentSubcomponent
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
