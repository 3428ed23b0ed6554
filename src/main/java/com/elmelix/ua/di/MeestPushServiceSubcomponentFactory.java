/*
 * Turns a MeestPushService into its injector by building a MeestPushServiceSubcomponentImpl over
 * the stored app component.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.pushNotifications.MeestPushService;

import java.util.Objects;


public final class MeestPushServiceSubcomponentFactory implements PushServiceBuilder_ProvideMeestPushService.MeestPushServiceSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public MeestPushServiceSubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object meestPushService) {
    // The cast throws ClassCastException for other types, and requireNonNull throws
    // NullPointerException on null. The service itself is not passed on.
    Objects.requireNonNull((MeestPushService) meestPushService);
     return new MeestPushServiceSubcomponentImpl(appComponent);
  }
}
