/*
 * Creates a subcomponent for a SplashActivity and, unlike the other activity factories here, hands
 * the activity itself to it.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import dagger.internal.Preconditions;

import com.elmelix.ua.ui.scenes.splash.SplashActivity;

public final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity$app_gmsRelease.SplashActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
    this.appComponent = appComponentImpl;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    SplashActivity activity = (SplashActivity) instance;
    // checkNotNull throws NullPointerException for null, and the earlier cast throws
    // ClassCastException for a wrong type. Both happen before any subcomponent is built.
    Preconditions.checkNotNull(activity);
    return new SplashActivitySubcomponentImpl(appComponent, activity);
  }
}
