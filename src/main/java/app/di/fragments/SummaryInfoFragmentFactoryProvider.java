/*
 * Supplies factories for summary-info subcomponents under the parcel-details activity. get()
 * passes the held subcomponent and its app component to a new
 * ParcelDetailsSummaryInfoSubcomponentFactory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() builds a new ParcelDetailsSummaryInfoSubcomponentFactory bound to this ParcelDetails subcomponent.
 */
public final class SummaryInfoFragmentFactoryProvider implements Provider {
  /**
   * Handed unchanged to each factory as its parent.
   */
  public final ParcelDetailsActivitySubcomponentImpl parent;

  public SummaryInfoFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    return new ParcelDetailsSummaryInfoSubcomponentFactory(parent.appComponent, parent);
  }
}
