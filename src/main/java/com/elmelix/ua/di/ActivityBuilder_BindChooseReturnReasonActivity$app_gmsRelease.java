/*
 * Declares the injector contract for the return-reason activity: a subcomponent injecting one
 * instance, plus a factory that builds it for that instance.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindChooseReturnReasonActivity$app_gmsRelease {
  public interface ChooseReturnReasonActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
