/*
 * Creates the injector for a NotificationsSettingsActivity. create(Object) casts to that type, and
 * the typed create rejects null through Objects.requireNonNull. It then returns a new
 * NotificationsSettingsSubcomponentImpl built on the held AppComponentImpl, so the activity is
 * checked but never stored.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity;

public final class NotificationsSettingsActivitySubcomponentFactory
    implements ActivityBuilder_BindNotificationsSettingsActivity$app_gmsRelease.NotificationsSettingsActivitySubcomponent.Factory {
  public final AppComponentImpl component;

  public NotificationsSettingsActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((NotificationsSettingsActivity) instance);
  }

  public AndroidInjector create(NotificationsSettingsActivity instance) {
    Objects.requireNonNull(instance);
    return new NotificationsSettingsSubcomponentImpl(component);
  }
}
