package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() builds a new factory. The parent's own reference is read from selfReference here, not
 * from self.
 */
public final class ExportSenderCourierAddressFactoryProvider implements Provider2 {
  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public ExportSenderCourierAddressFactoryProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new ExportSenderCourierAddressSubcomponentFactory(dependencies.appComponent, dependencies.selfReference);
  }
}
