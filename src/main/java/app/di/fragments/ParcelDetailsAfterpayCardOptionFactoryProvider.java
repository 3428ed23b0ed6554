/*
 * Supplies a new afterpay-card-option subcomponent factory each time Dagger asks this provider,
 * built from two fields of the held parcel-details activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsAfterpayCardOptionFactoryProvider implements Provider {
  /**
   * Read on every get(); only its appComponent and activitySubcomponent fields are used.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsAfterpayCardOptionFactoryProvider(
      ParcelDetailsActivitySubcomponentImpl module) {
        this.module = module;
        }

  /**
   * Creates a new repository from the parcel details activity's parents on every get().
   */
  @Override
  public Object get() {
    // The result is a ParcelDetailsAfterpayCardOptionSubcomponentFactory, returned as Object
    // because Provider is used without a type argument; the second argument is the module's
    // activitySubcomponent field rather than module.
    return new ParcelDetailsAfterpayCardOptionSubcomponentFactory(module.appComponent, module.activitySubcomponent);
  }
}
