/*
 * Factory for FavoriteDepartmentActivity injectors. Each create returns a new
 * FavoriteDepartmentActivitySubcomponentImpl built on the stored AppComponentImpl.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import dagger.internal.Preconditions;

import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity;

public final class FavoriteDepartmentActivitySubcomponentFactory implements ActivityBuilder_BindFavoriteDepartmentActivity$app_gmsRelease.FavoriteDepartmentActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public FavoriteDepartmentActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // A non-FavoriteDepartmentActivity fails the cast, and null passes the cast but fails
    // checkNotNull. The activity itself is not passed on.
    Preconditions.checkNotNull((FavoriteDepartmentActivity) activity);
    return new FavoriteDepartmentActivitySubcomponentImpl(appComponent);
  }
}
