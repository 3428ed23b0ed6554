/*
 * Supplies Dagger with a UserCardProfileFragmentSubcomponentFactory. It pulls appComponent and
 * self from the held user-card activity subcomponent each time get() runs, so profile fragment
 * injectors stay bound to that activity graph.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;

public final class UserCardUserCardProfileFactoryProvider implements Provider {
  public final UserCardActivitySubcomponentImpl module;

  public UserCardUserCardProfileFactoryProvider(UserCardActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Each call returns a new UserCardProfileFragmentSubcomponentFactory tied to the user card
   * activity's components.
   */
  @Override
  public Object get() {
    return new UserCardProfileFragmentSubcomponentFactory(module.appComponent, module.self);
  }
}
