package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class MenuHelperProvider implements a6.c_2 {
  public final HomeActivitySubcomponentImpl menuDependencies;

  public MenuHelperProvider(HomeActivitySubcomponentImpl menuDependencies) {
    this.menuDependencies = menuDependencies;
  }

  /**
   * Each call builds a new AfterpayCardOptionSubcomponentFactory from the home activity's app
   * component and self reference.
   */
  @Override
  public Object get() {
    return new AfterpayCardOptionSubcomponentFactory(menuDependencies.appComponent, menuDependencies.selfReference);
  }
}
