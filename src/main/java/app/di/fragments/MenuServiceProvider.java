package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class MenuServiceProvider implements Provider {
  public final HomeActivitySubcomponentImpl menuDependencies;

  public MenuServiceProvider(HomeActivitySubcomponentImpl menuDependencies) {
    this.menuDependencies = menuDependencies;
  }

  /**
   * Each call builds a new ExportFirstStepSubcomponentFactory2 from the home activity's app component and self
   * reference.
   */
  @Override
  public Object get() {
    return new ExportFirstStepSubcomponentFactory2(menuDependencies.appComponent, menuDependencies.selfReference);
  }
}
