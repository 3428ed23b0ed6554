package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import provider.Provider2;

public final class PromoCodeRepositoryProvider implements Provider2 {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public PromoCodeRepositoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Returns a new PromoCodeAddDialogFactory on each call, wired to the parcel details activity
   * through selfReference.
   */
  @Override
  public Object get() {
    return new PromoCodeAddDialogFactory(module.appComponent, module.selfReference);
  }
}
