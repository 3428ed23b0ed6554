package app.di.fragments;

import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;

public final class ProfileSupportOptionsDialogFactoryProvider implements a6.c_2 {
  public final ProfileSettingsActivitySubcomponentImpl dependencies;
  public ProfileSupportOptionsDialogFactoryProvider(ProfileSettingsActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }
  @Override
  public Object get() {
    return new ProfileSupportOptionsDialogFragmentSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
