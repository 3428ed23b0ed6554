/*
 * Declares the injector contract for the favorite-department activity: a subcomponent injecting
 * one instance, plus a factory that builds it for that instance.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindFavoriteDepartmentActivity$app_gmsRelease {
  public interface FavoriteDepartmentActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
