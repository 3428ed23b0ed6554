/*
 * Declares a Dagger Android subcomponent whose inject method takes any Object, plus a nested
 * Factory creating that injector from one given instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment {
  public interface DepartmentScannerFragmentSubcomponent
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
