/*
 * Each get call builds a new ExportSenderFragmentSubcomponentFactory from the home activity
 * subcomponent's appComponent and self fields, so every request gets a fresh factory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ExportSenderFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl dependencies;

  public ExportSenderFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new ExportSenderFragmentSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
