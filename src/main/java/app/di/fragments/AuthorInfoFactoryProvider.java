/*
 * Each get call builds a new AuthorInfoFragmentFactory from the export-info activity
 * subcomponent's appComponent and self fields, so no factory is cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class AuthorInfoFactoryProvider implements Provider {
  public final ExportInfoActivitySubcomponentImpl dependencies;

  public AuthorInfoFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new AuthorInfoFragmentFactory(dependencies.appComponent, dependencies.self);
  }
}
