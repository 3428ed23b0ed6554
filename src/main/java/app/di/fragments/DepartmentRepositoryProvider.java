package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import provider.Provider2;

public final class DepartmentRepositoryProvider implements Provider2 {
  public final HomeActivitySubcomponentImpl module;

  public DepartmentRepositoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a new ParcelActionsDialogFragmentSubcomponentFactory from the home activity on every
   * call; nothing is cached.
   */
  @Override
  public Object get() {
    return new ParcelActionsDialogFragmentSubcomponentFactory(module.appComponent, module.self);
  }
}
