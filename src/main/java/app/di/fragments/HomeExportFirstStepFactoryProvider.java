/*
 * Lazily supplies HomeExportFirstStepSubcomponentFactory for the home activity graph; nothing is
 * built until get() runs.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeExportFirstStepFactoryProvider implements Provider {
  /**
   * Home activity subcomponent; its appComponent and selfReference fields are read on each call.
   */
  public final HomeActivitySubcomponentImpl menuDependencies;

  public HomeExportFirstStepFactoryProvider(HomeActivitySubcomponentImpl menuDependencies) {
    this.menuDependencies = menuDependencies;
  }

  /**
   * Each call builds a new HomeExportFirstStepSubcomponentFactory from the home activity's app component and self
   * reference.
   */
  @Override
  public Object get() {
    // No instance is cached between calls.
    return new HomeExportFirstStepSubcomponentFactory(menuDependencies.appComponent, menuDependencies.selfReference);
  }
}
