package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import provider.Provider2;

public final class EditParcelViewModelProvider implements Provider2 {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public EditParcelViewModelProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Each call creates a new ExportFirstStepFragmentFactory from the parcel details activity's app
   * component and selfReference.
   */
  @Override
  public Object get() {
    return new ExportFirstStepFragmentFactory(module.appComponent, module.selfReference);
  }
}
