/*
 * Declares a Dagger Android injector subcomponent injecting a given Object, with a nested Factory
 * whose create method returns it for that same instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class PersonalDataFragmentsProvider_ProvidePersonalDataFragment {
  public interface PersonalDataFragmentSubcomponent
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
