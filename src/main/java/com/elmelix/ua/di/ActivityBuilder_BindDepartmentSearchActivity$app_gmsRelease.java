/*
 * Sets up injection for DepartmentSearchActivity. Factory.create must be called with the activity
 * before inject can run on the returned injector to supply that activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the DepartmentSearchActivity.
 */
public abstract class ActivityBuilder_BindDepartmentSearchActivity$app_gmsRelease {
  public interface DepartmentSearchActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
