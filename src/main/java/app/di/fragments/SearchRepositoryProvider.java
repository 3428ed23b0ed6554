package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/**
 * Each get() returns a new SummaryInfoSubcomponentFactory built from the activity subcomponent's
 * appComponent and self.
 */
public final class SearchRepositoryProvider implements Provider {
  public final ExportInfoActivitySubcomponentImpl dependencies;

  public SearchRepositoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new SummaryInfoSubcomponentFactory(dependencies.appComponent,dependencies.self);
  }
}
