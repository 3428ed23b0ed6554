/*
 * On each get, returns a new NotificationsSettingsSupportOptionsDialogFragmentSubcomponentFactory
 * built from the held subcomponent's appComponent and selfRef fields, so no factory instance is
 * cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.NotificationsSettingsSubcomponentImpl;

public final class NotificationsSettingsSupportOptionsProvider implements Provider {
  public final NotificationsSettingsSubcomponentImpl module;

  public NotificationsSettingsSupportOptionsProvider(NotificationsSettingsSubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return new NotificationsSettingsSupportOptionsDialogFragmentSubcomponentFactory(this.module.appComponent, this.module.selfRef);
  }
}
