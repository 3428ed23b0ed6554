package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() creates a new sending-options factory bound to the home activity subcomponent.
 */
public final class ExportSenderSendingOptionsFactoryProvider implements Provider2 {
  public final HomeActivitySubcomponentImpl dependencies;

  public ExportSenderSendingOptionsFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new ExportSenderSendingOptionsFactory(dependencies.appComponent, dependencies.self);
  }
}
