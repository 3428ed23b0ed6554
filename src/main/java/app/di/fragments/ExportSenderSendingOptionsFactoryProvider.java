/*
 * Each get call builds a new ExportSenderSendingOptionsFactory from the home activity
 * subcomponent's appComponent and self fields. No instance is cached between calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ExportSenderSendingOptionsFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl dependencies;

  public ExportSenderSendingOptionsFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new ExportSenderSendingOptionsFactory(dependencies.appComponent, dependencies.self);
  }
}
