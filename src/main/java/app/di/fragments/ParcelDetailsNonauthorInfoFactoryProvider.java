/*
 * Supplies the NonauthorInfoFragment subcomponent factory for the parcel details activity graph,
 * one new instance per request.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() returns a new NonauthorInfoFragmentSubcomponentFactory from the parcel details
 * subcomponent's appComponent and selfReference.
 */
public final class ParcelDetailsNonauthorInfoFactoryProvider implements Provider {
  /**
   * Activity subcomponent whose fields are read on each get(), not copied at construction.
   */
  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public ParcelDetailsNonauthorInfoFactoryProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new NonauthorInfoFragmentSubcomponentFactory(dependencies.appComponent,dependencies.selfReference);
  }
}
