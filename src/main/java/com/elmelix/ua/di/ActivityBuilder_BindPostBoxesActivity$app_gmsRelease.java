/*
 * Lets dagger.android inject a PostBoxesActivity. Factory.create is called with the activity
 * first, and inject on the injector it returns fills that activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the PostBoxesActivity.
 */
public abstract class ActivityBuilder_BindPostBoxesActivity$app_gmsRelease {
  public interface PostBoxesActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
