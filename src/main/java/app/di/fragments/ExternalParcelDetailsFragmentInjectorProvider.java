/*
 * Supplies factories for the external parcel details fragment from one Home activity subcomponent.
 * get reads the parent's appComponent field at each call and passes the parent itself as the
 * second graph.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() builds a new HomeExternalParcelDetailsSubcomponentFactory bound to this Home subcomponent.
 */
public final class ExternalParcelDetailsFragmentInjectorProvider implements Provider {
  public final HomeActivitySubcomponentImpl parent;

  public ExternalParcelDetailsFragmentInjectorProvider(HomeActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    return new HomeExternalParcelDetailsSubcomponentFactory(parent.appComponent, parent);
  }
}
