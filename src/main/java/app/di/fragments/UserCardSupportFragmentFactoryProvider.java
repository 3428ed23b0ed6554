/*
 * Gives Dagger a UserCardSupportFragmentFactory per request. Each one is built from the held
 * user-card activity subcomponent's appComponent and self, read at call time, so every
 * SupportFragment injector shares that activity graph.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;

public final class UserCardSupportFragmentFactoryProvider implements Provider {
  public final UserCardActivitySubcomponentImpl module;

  public UserCardSupportFragmentFactoryProvider(UserCardActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a new ExportSearchFragmentFactory on each call, tied to the user card activity's
   * components.
   */
  @Override
  public Object get() {
    return new UserCardSupportFragmentFactory(module.appComponent, module.self);
  }
}
