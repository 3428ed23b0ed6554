/*
 * Provider tied to one export-info activity subcomponent, which it uses to produce
 * AuthorBranchOptionFactory instances on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportInfoAuthorBranchOptionFactoryProvider implements Provider {
  /**
   * The only state; its appComponent and selfReference must be set before the first get().
   */
  public final ExportInfoActivitySubcomponentImpl bottomSheetDependencies;

  public ExportInfoAuthorBranchOptionFactoryProvider(ExportInfoActivitySubcomponentImpl bottomSheetDependencies) {
    this.bottomSheetDependencies = bottomSheetDependencies;
  }

  /**
   * Each call builds a new AuthorBranchOptionFactory from the export-info activity's app component
   * and self reference.
   */
  @Override
  public Object get() {
    return new AuthorBranchOptionFactory(bottomSheetDependencies.appComponent, bottomSheetDependencies.selfReference);
  }
}
