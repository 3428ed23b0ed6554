/*
 * Supplies the profile settings support fragment subcomponent factory, built from the profile
 * settings activity subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;

public final class ProfileSupportFragmentFactoryProvider implements Provider {
  public final ProfileSettingsActivitySubcomponentImpl dependencies;
  public ProfileSupportFragmentFactoryProvider(ProfileSettingsActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }
  @Override
  public Object get() {
    // A new factory is constructed on every call.
    return new ProfileSettingsSupportFragmentSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
