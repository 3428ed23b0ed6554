/*
 * Creates the injector for a MeestWebViewActivity. create(Object) casts to the activity type. The
 * typed create throws NullPointerException on null, then returns a new
 * MeestWebViewActivitySubcomponentImpl bound to the app component without keeping the activity.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.ui.webview.MeestWebViewActivity;

public final class MeestWebViewActivitySubcomponentFactory
    implements ActivityBuilder_BindMeestWebViewActivity$app_gmsRelease.MeestWebViewActivitySubcomponent.Factory {
  public final AppComponentImpl component;

  public MeestWebViewActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((MeestWebViewActivity) instance);
  }

  public AndroidInjector create(MeestWebViewActivity instance) {
    Objects.requireNonNull(instance);
    return new MeestWebViewActivitySubcomponentImpl(component);
  }
}
