/*
 * Creates a fresh subcomponent for a SupportActivity, passing only the shared app component.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import dagger.internal.Preconditions;

import com.elmelix.ua.ui.scenes.support.SupportActivity;

public final class SupportActivitySubcomponentFactory implements ActivityBuilder_BindSupportActivity$app_gmsRelease.SupportActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public SupportActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
    this.appComponent = appComponentImpl;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for a wrong type, and checkNotNull throws
    // NullPointerException for null. The activity is then dropped.
    Preconditions.checkNotNull((SupportActivity) instance);
    return new SupportActivitySubcomponentImpl(appComponent);
  }
}
