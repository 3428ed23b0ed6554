/*
 * Sets up injection for PromoCodesActivity. The Factory builds an AndroidInjector from the
 * activity instance, and inject on that injector supplies the activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the PromoCodesActivity.
 */
public abstract class ActivityBuilder_BindPromoCodesActivity$app_gmsRelease {
  public interface PromoCodesActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
