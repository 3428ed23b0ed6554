/*
 * Lets dagger.android inject a MyAddressActivity. Factory.create takes the activity and returns an
 * injector whose inject fills the activity's dependencies; both methods accept Object.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the MyAddressActivity.
 */
public abstract class ActivityBuilder_BindMyAddressActivity$app_gmsRelease {
  public interface MyAddressActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
