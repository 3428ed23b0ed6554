/*
 * Wraps the export-info activity subcomponent as a Provider of summary-info subcomponent
 * factories.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/**
 * Each get() returns a new SummaryInfoSubcomponentFactory built from the activity subcomponent's
 * appComponent and self.
 */
public final class ExportInfoSummaryInfoFactoryProvider implements Provider {
  /**
   * Read at each get(), so the factory uses the parent's fields as they are at that moment.
   */
  public final ExportInfoActivitySubcomponentImpl dependencies;

  public ExportInfoSummaryInfoFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      // The parent's self field is passed as the factory's activity parent.
      return new SummaryInfoSubcomponentFactory(dependencies.appComponent,dependencies.self);
  }
}
