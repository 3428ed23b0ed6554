/*
 * Returns a new factory for support options dialog injectors under the profile-settings activity,
 * taking the held component's appComponent and profileSettingsActivitySubcomponentImpl fields at
 * each get call.
 */
package app.di.fragments;

import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new ProfileSettingsSupportOptionsDialogSubcomponentFactory for the SupportOptionsDialogFragment of this ProfileSettingsActivitySubcomponentImpl.
 */
public final class ProfileSettingsSupportOptionsDialogProvider implements Provider {
  /**
   * Read only in get; nothing else is derived from it.
   */
  public final ProfileSettingsActivitySubcomponentImpl component;

  public ProfileSettingsSupportOptionsDialogProvider(ProfileSettingsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileSettingsSupportOptionsDialogSubcomponentFactory(component.appComponent, component.profileSettingsActivitySubcomponentImpl);
  }
}
