/*
 * Wraps the export-info activity subcomponent as a Provider of redirect-branch subcomponent
 * factories.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/**
 * Each get() creates a new RedirectBranchSubcomponentFactory from the export info activity graph. Nothing is
 * cached.
 */
public final class ExportInfoRedirectBranchOptionFactoryProvider implements Provider {
  /**
   * The parent's appComponent and self are read from here each time get() runs.
   */
  public final ExportInfoActivitySubcomponentImpl component;

  public ExportInfoRedirectBranchOptionFactoryProvider(ExportInfoActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The factory gets the parent's self field as its activity parent.
    return new RedirectBranchSubcomponentFactory(component.appComponent, component.self);
  }
}
