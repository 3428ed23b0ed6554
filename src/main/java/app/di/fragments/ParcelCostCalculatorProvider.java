package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import provider.Provider2;

public final class ParcelCostCalculatorProvider implements Provider2 {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelCostCalculatorProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Every call builds a fresh CreateOptionsBottomDialogFactory from the parcel details activity's
   * app component and selfReference.
   */
  @Override
  public Object get() {
    return new CreateOptionsBottomDialogFactory(module.appComponent, module.selfReference);
  }
}
