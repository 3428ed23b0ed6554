/*
 * Returns a fresh SupportFragment injector factory for the profile-settings activity graph each
 * time get is called, pairing that graph with its app component.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;

/**
 * Each get() builds a new ProfileSettingsSupportFragmentSubcomponentFactory bound to this ProfileSettings subcomponent.
 */
public final class ProfileSettingsSupportFragmentProvider implements Provider {
  public final ProfileSettingsActivitySubcomponentImpl parent;

  public ProfileSettingsSupportFragmentProvider(ProfileSettingsActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    // Passes the parent object itself, not one of its fields, as the activity component.
    return new ProfileSettingsSupportFragmentSubcomponentFactory(parent.appComponent, parent);
  }
}
