/*
 * Holds a notifications settings subcomponent and, each time get runs, builds a support fragment
 * injector factory from two of its fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.NotificationsSettingsSubcomponentImpl;

/**
 * Each get() returns a new SupportFragmentInjectorFactory built from the settings subcomponent's
 * appComponent and selfRef.
 */
public final class NotificationsSettingsSupportFragmentFactoryProvider implements Provider {
  public final NotificationsSettingsSubcomponentImpl dependencies;

  public NotificationsSettingsSupportFragmentFactoryProvider(NotificationsSettingsSubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      // The factory's parent is the subcomponent's selfRef field, read at call time.
      return new SupportFragmentInjectorFactory(dependencies.appComponent,dependencies.selfRef);
  }
}
