/*
 * Namespace for the EditParcelSendingOptionsFragment injector; dagger-android calls Factory.create
 * with the fragment, then inject on the result with the same fragment.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class EditParcelFragmentsProvider_ProvideEditParcelSendingOptionsFragment {
  /**
   * Injector for one EditParcelSendingOptionsFragment. inject and Factory.create take Object, so the target type is
   * checked only where the factory casts its argument.
   */
  public interface EditParcelSendingOptionsFragmentSubcomponent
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
