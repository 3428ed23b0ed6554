package app.di.fragments;

import a6.c_2;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() returns a new NonauthorInfoFragmentSubcomponentFactory from the parcel details
 * subcomponent's appComponent and selfReference.
 */
public final class ParcelRepositoryProvider implements c_2 {
  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public ParcelRepositoryProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new NonauthorInfoFragmentSubcomponentFactory(dependencies.appComponent,dependencies.selfReference);
  }
}
