/*
 * Supplies, on each get call, a new department details fragment factory bound to the parcel
 * details activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsDepartmentDetailsFactoryProvider implements javax.inject.Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;
  public ParcelDetailsDepartmentDetailsFactoryProvider(final ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Both arguments are read from the parent's fields at every call, and no factory is cached.
    return new ParcelDetailsDepartmentDetailsFragmentSubcomponentFactory(component.appComponent,component.self);
  }
}
