package app.di.fragments;

import a6.c_2;
import com.elmelix.ua.di.NotificationsSettingsSubcomponentImpl;

/**
 * Each get() returns a new SupportFragmentInjectorFactory built from the settings subcomponent's
 * appComponent and selfRef.
 */
public final class ReportPresenterProvider implements c_2 {
  public final NotificationsSettingsSubcomponentImpl dependencies;

  public ReportPresenterProvider(NotificationsSettingsSubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new SupportFragmentInjectorFactory(dependencies.appComponent,dependencies.selfRef);
  }
}
