/*
 * Supplies factories for SupportFragment injectors under the settings activity. Each get() wraps
 * the held subcomponent's app component and self reference in a new
 * SettingsSupportFragmentSubcomponentFactory.
 */
package app.di.fragments;

import com.elmelix.ua.di.SettingsActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new SettingsSupportFragmentSubcomponentFactory for the SupportFragment of this SettingsActivitySubcomponentImpl.
 */
public final class SettingsSupportFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Read at each get() and never replaced.
   */
  public final SettingsActivitySubcomponentImpl component;

  public SettingsSupportFragmentSubcomponentFactoryProvider(SettingsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SettingsSupportFragmentSubcomponentFactory(component.appComponent, component.self);
  }
}
