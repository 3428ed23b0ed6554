/*
 * Declares the dagger-android injector for a PromoCodeAddDialog: Factory.create receives the
 * dialog and returns an injector, and inject is then called on it with that same dialog to fill
 * its members.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment {
  /**
   * Injector for one PromoCodeAddDialog. inject and Factory.create take Object, so the target type is
   * checked only where the factory casts its argument.
   */
  public interface PromoCodeAddDialogSubcomponent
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
