/*
 * Injects a MeestWebViewActivity by setting only its Dagger AndroidInjector. inject(Object) casts
 * and forwards to the typed inject, which calls the private helper.
 */
package com.elmelix.ua.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

public final class MeestWebViewActivitySubcomponentImpl
    implements ActivityBuilder_BindMeestWebViewActivity$app_gmsRelease.MeestWebViewActivitySubcomponent {
  public final AppComponentImpl component;

  public MeestWebViewActivitySubcomponentImpl(AppComponentImpl component) {
    this.component = component;

  }

  @Override
  public void inject(Object instance) {
    inject((MeestWebViewActivity) instance);
  }

  public void inject(MeestWebViewActivity instance) {
    injectMeestWebViewActivity(instance);
  }

  @CanIgnoreReturnValue
  private MeestWebViewActivity injectMeestWebViewActivity(MeestWebViewActivity instance) {
    // The injector is the result of the app component's activityInjectorMap(). Unlike the
    // subcomponents that add their own fragment entries, this one builds no map.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.activityInjectorMap());
    return instance;
  }
}
