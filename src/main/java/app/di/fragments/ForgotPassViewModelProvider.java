package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import provider.Provider2;

public final class ForgotPassViewModelProvider implements Provider2 {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ForgotPassViewModelProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a new ExternalParcelSearchFragmentFactory on every call, bound to the parcel details
   * activity through selfReference.
   */
  @Override
  public Object get() {
    return new ExternalParcelSearchFragmentFactory(module.appComponent, module.selfReference);
  }
}
