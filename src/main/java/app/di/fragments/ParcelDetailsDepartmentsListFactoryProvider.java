/*
 * Supplies a new departments-list subcomponent factory from the parcel-details subcomponent on
 * each request.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() builds a new ParcelDetailsDepartmentsListFragmentSubcomponentFactory bound to this ParcelDetails subcomponent.
 */
public final class ParcelDetailsDepartmentsListFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl parent;

  public ParcelDetailsDepartmentsListFactoryProvider(ParcelDetailsActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    // Unlike the providers that pass selfReference or self, this one passes parent itself as the
    // factory's activity argument.
    return new ParcelDetailsDepartmentsListFragmentSubcomponentFactory(parent.appComponent, parent);
  }
}
