/*
 * Creates the injector for one DepartmentSearchActivity: create checks the instance's type, then
 * returns a new DepartmentSearchActivitySubcomponentImpl that shares this factory's app component.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity;


public final class DepartmentSearchActivitySubcomponentFactory implements ActivityBuilder_BindDepartmentSearchActivity$app_gmsRelease.DepartmentSearchActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public DepartmentSearchActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // fails fast on a null or wrongly typed instance
    ((DepartmentSearchActivity) instance).getClass();
    // The activity itself is not kept, and each call yields a fresh subcomponent with its own
    // fragment providers.
    return new DepartmentSearchActivitySubcomponentImpl(appComponent);
  }
}
