/*
 * Produces the injector for a NotificationsActivity. create(Object) casts to that type. The typed
 * create throws NullPointerException for null and otherwise returns a new
 * NotificationsActivitySubcomponentImpl over the same AppComponentImpl, discarding the activity
 * reference.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.ui.scenes.notification.NotificationsActivity;

public final class NotificationsActivitySubcomponentFactory
    implements ActivityBuilder_BindNotificationsActivity$app_gmsRelease.NotificationsActivitySubcomponent.Factory {
  public final AppComponentImpl component;

  public NotificationsActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((NotificationsActivity) instance);
  }

  public AndroidInjector create(NotificationsActivity instance) {
    Objects.requireNonNull(instance);
    return new NotificationsActivitySubcomponentImpl(component);
  }
}
