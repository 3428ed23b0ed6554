/*
 * Supplies the profile settings support options dialog subcomponent factory, built from the
 * profile settings activity subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;

public final class ProfileSupportOptionsDialogFactoryProvider implements Provider {
  public final ProfileSettingsActivitySubcomponentImpl dependencies;
  public ProfileSupportOptionsDialogFactoryProvider(ProfileSettingsActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }
  @Override
  public Object get() {
    // A new factory is constructed on every call.
    return new ProfileSettingsSupportOptionsDialogSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
