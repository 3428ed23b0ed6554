package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ExportReceiverFactoryProvider implements providers.Provider2 {
  public final HomeActivitySubcomponentImpl subcomponent;

  public ExportReceiverFactoryProvider(HomeActivitySubcomponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final Object get() {
    // Each call builds a new factory from the parent's current appComponent and self.
    return new ExportReceiverInjectorFactory(subcomponent.appComponent, subcomponent.self);
  }
}
