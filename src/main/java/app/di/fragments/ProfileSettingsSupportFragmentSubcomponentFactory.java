/*
 * Creates ProfileSettingsSupportFragmentInjector instances for a SupportFragment in the
 * profile-settings activity. create only validates its argument. The returned injector carries the
 * app and activity components given to this factory and receives the fragment later through
 * inject.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;

/**
 * Builds SupportFragment subcomponents whose parent is the ProfileSettings subcomponent.
 */
public final class ProfileSettingsSupportFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  /**
   * Passed unchanged to each created injector.
   */
  public final AppComponentImpl appComponent;

  public final ProfileSettingsActivitySubcomponentImpl parent;

  public ProfileSettingsSupportFragmentSubcomponentFactory(AppComponentImpl appComponent, ProfileSettingsActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  /**
   * Each call returns a new injector, so calling twice for the same fragment gives two independent
   * injectors.
   */
  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the SupportFragment itself is not stored.
    Preconditions.checkNotNull((SupportFragment) arg0);
    return new ProfileSettingsSupportFragmentInjector(appComponent, parent);
  }
}
