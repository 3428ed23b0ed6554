/*
 * Wraps one parcel-details activity subcomponent as a raw Provider, so alternative-receiver
 * fragment factories can be created on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class AlternativeReceiverFragmentFactoryProvider implements Provider {
  /**
   * Fixed at construction. Provider is used raw, so get() is typed Object and callers must cast
   * its result.
   */
  public final ParcelDetailsActivitySubcomponentImpl parentComponent;

  public AlternativeReceiverFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  /**
   * Returns a new AlternativeReceiverSubcomponentFactory on each call, built from the parent's app
   * component and selfReference.
   */
  @Override
  public Object get() {
    return new AlternativeReceiverSubcomponentFactory(parentComponent.appComponent, parentComponent.selfReference);
  }
}
