/*
 * Wraps the export-info activity subcomponent as a Provider of GoodsDataFragment factories.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/**
 * Each get() returns a new GoodsDataFragmentFactory built from the activity subcomponent's
 * appComponent and self.
 */
public final class ExportInfoGoodsDataFactoryProvider implements Provider {
  /**
   * Both appComponent and self are read from this parent when get() runs, not at construction.
   */
  public final ExportInfoActivitySubcomponentImpl dependencies;

  public ExportInfoGoodsDataFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    // The factory receives the parent's self field, not this provider.
    return new GoodsDataFragmentFactory(dependencies.appComponent,dependencies.self);
  }
}
