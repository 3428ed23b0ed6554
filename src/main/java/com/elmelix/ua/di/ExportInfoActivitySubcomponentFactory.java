/*
 * Creates the injector for one ExportInfoActivity through the nested Factory of
 * ActivityBuilder_BindRestrictionDetailActivity$app_gmsRelease.ExportInfoActivitySubcomponent:
 * create checks the instance's type, then returns a new ExportInfoActivitySubcomponentImpl built
 * from this factory's app component.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity;


public final class ExportInfoActivitySubcomponentFactory implements ActivityBuilder_BindRestrictionDetailActivity$app_gmsRelease.ExportInfoActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public ExportInfoActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // fails fast on a null or wrongly typed instance
    ((ExportInfoActivity) instance).getClass();
    return new ExportInfoActivitySubcomponentImpl(appComponent);
  }
}
