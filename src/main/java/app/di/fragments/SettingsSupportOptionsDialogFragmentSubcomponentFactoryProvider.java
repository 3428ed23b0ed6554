/*
 * Supplies factories for SupportOptionsDialogFragment injectors under the settings activity. Each
 * get() passes the held subcomponent's app component and self reference to a new
 * SupportOptionsDialogFragmentFactory.
 */
package app.di.fragments;

import com.elmelix.ua.di.SettingsActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new SupportOptionsDialogFragmentFactory for the SupportOptionsDialogFragment of this SettingsActivitySubcomponentImpl.
 */
public final class SettingsSupportOptionsDialogFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Kept for the provider's life and read at each get().
   */
  public final SettingsActivitySubcomponentImpl component;

  public SettingsSupportOptionsDialogFragmentSubcomponentFactoryProvider(SettingsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SupportOptionsDialogFragmentFactory(component.appComponent, component.self);
  }
}
