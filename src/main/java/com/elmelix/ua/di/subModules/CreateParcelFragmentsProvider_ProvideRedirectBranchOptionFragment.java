/*
 * Namespace for the RedirectBranchOptionFragment injector; dagger-android creates one per instance
 * through Factory.create and then calls its inject with that same instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment {
  /**
   * Injector for one RedirectBranchOptionFragment. inject and Factory.create take Object, so the target type is
   * checked only where the factory casts its argument.
   */
  public interface RedirectBranchOptionFragmentSubcomponent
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
