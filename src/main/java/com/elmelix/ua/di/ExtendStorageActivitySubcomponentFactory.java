/*
 * Factory for ExtendStorageActivity injectors. It validates its argument, then returns a new
 * ExtendStorageActivitySubcomponentImpl built on the stored AppComponentImpl.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import dagger.internal.Preconditions;

import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity;

public final class ExtendStorageActivitySubcomponentFactory implements ActivityBuilder_BindExtendStorageActivity$app_gmsRelease.ExtendStorageActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public ExtendStorageActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // A wrong type fails the cast, and null passes the cast but fails checkNotNull. The activity
    // is not kept.
    Preconditions.checkNotNull((ExtendStorageActivity) activity);
    return new ExtendStorageActivitySubcomponentImpl(appComponent);
  }
}
