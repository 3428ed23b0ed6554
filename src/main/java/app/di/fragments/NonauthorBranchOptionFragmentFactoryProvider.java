/*
 * Wraps one ParcelDetails activity subcomponent and hands its appComponent, plus the subcomponent
 * itself, to each factory that get creates.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() builds a new ParcelDetailsNonauthorBranchOptionSubcomponentFactory bound to this ParcelDetails subcomponent.
 */
public final class NonauthorBranchOptionFragmentFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl parent;

  public NonauthorBranchOptionFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    // Nothing is cached; repeated get calls return distinct factories over the same graphs.
    return new ParcelDetailsNonauthorBranchOptionSubcomponentFactory(parent.appComponent, parent);
  }
}
