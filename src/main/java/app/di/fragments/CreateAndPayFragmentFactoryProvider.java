/*
 * A raw Provider that turns one parcel-details activity subcomponent into create-and-pay fragment
 * factories.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() builds a new ParcelDetailsCreateAndPaySubcomponentFactory bound to this ParcelDetails subcomponent.
 */
public final class CreateAndPayFragmentFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl parent;

  public CreateAndPayFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    // parent is passed as it is, and parent.appComponent is read on every call.
    return new ParcelDetailsCreateAndPaySubcomponentFactory(parent.appComponent, parent);
  }
}
