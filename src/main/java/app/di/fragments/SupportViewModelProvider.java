package app.di.fragments;

import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import provider.Provider2;

public final class SupportViewModelProvider implements Provider2 {
  public final UserCardActivitySubcomponentImpl module;

  public SupportViewModelProvider(UserCardActivitySubcomponentImpl module) {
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
