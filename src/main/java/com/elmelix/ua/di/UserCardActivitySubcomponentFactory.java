/*
 * Creates a fresh subcomponent for a UserCardActivity, giving it the shared app component.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import dagger.internal.Preconditions;

import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity;

public final class UserCardActivitySubcomponentFactory implements ActivityBuilder_BindUserCardActivity$app_gmsRelease.UserCardActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public UserCardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
    this.appComponent = appComponentImpl;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for any other type, and checkNotNull throws
    // NullPointerException for null. The activity is not passed on.
    Preconditions.checkNotNull((UserCardActivity) instance);
    return new UserCardActivitySubcomponentImpl(appComponent);
  }
}
