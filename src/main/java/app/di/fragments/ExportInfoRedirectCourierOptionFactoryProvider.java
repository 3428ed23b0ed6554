/*
 * Wraps the export-info activity subcomponent as a Provider of redirect-courier-option
 * subcomponent factories.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/**
 * Each get() builds a new RedirectCourierOptionFragmentSubcomponentFactory from the export info activity graph.
 * Nothing is cached.
 */
public final class ExportInfoRedirectCourierOptionFactoryProvider implements Provider {
  /**
   * Read on every get(); its appComponent and self are not copied at construction.
   */
  public final ExportInfoActivitySubcomponentImpl component;

  public ExportInfoRedirectCourierOptionFactoryProvider(ExportInfoActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The parent's self field, not this provider, becomes the factory's activity parent.
    return new RedirectCourierOptionFragmentSubcomponentFactory(component.appComponent, component.self);
  }
}
