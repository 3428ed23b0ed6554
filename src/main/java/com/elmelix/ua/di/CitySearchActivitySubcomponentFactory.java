/*
 * Creates a fresh subcomponent for a CitySearchActivity, giving it only the shared app component.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import dagger.internal.Preconditions;

import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity;

public final class CitySearchActivitySubcomponentFactory implements ActivityBuilder_BindCitySearchActivity$app_gmsRelease.CitySearchActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public CitySearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
    this.appComponent = appComponentImpl;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types with ClassCastException, and checkNotNull rejects null with
    // NullPointerException. The activity is not kept after the check.
    Preconditions.checkNotNull((CitySearchActivity) instance);
    return new CitySearchActivitySubcomponentImpl(appComponent);
  }
}
