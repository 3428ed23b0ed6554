package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Binds ExternalParcelActionsFactory to the parcel-details activity subcomponent.
 */
public final class SimpleInstanceProvider implements Provider2<ExternalParcelActionsFactory> {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public SimpleInstanceProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a new factory on every call, with no caching.
   */
  @Override
  public final ExternalParcelActionsFactory get() {
    return new ExternalParcelActionsFactory(module.appComponent, module.selfReference);
  }
}
