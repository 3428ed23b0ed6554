/*
 * Hands out, per request, a new factory for profile-settings fragment injectors, built from the
 * appComponent and selfReference fields of the profile-settings activity component held here.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;

public final class ProfileSettingsProfileSettingsFactoryProvider implements Provider {
  /**
   * Its appComponent and selfReference fields are read on each get call, not copied at
   * construction.
   */
  public final ProfileSettingsActivitySubcomponentImpl departmentDependencies;

  public ProfileSettingsProfileSettingsFactoryProvider(ProfileSettingsActivitySubcomponentImpl departmentDependencies) {
    this.departmentDependencies = departmentDependencies;
  }

  /**
   * Each call yields a separate ProfileSettingsSubcomponentFactory bound to this profile-settings
   * activity graph and to the app component.
   */
  @Override
  public Object get() {
    return new ProfileSettingsSubcomponentFactory(departmentDependencies.appComponent, departmentDependencies.selfReference);
  }
}
