/*
 * Wraps the ParcelActionsDialogFragment injector; Factory.create is given the dialog instance, and
 * the returned injector's inject is then called with that same instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class ParcelActionsDialogFragmentProvider_ProvideParcelActionsDialogFragment {
  /**
   * Injector for one ParcelActionsDialogFragment. inject and Factory.create take Object, so the target type is
   * checked only where the factory casts its argument.
   */
  public interface ParcelActionsDialogFragmentSubcomponent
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
