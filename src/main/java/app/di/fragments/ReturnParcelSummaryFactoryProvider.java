/*
 * Supplies factories for ReturnParcelSummaryFragment subcomponents under the return-parcel
 * activity, passing the stored subcomponent's app component and self reference through.
 */
package app.di.fragments;

import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new ReturnParcelSummaryFragmentSubcomponentFactory for the ReturnParcelSummaryFragment of this ReturnParcelActivitySubcomponentImpl.
 */
public final class ReturnParcelSummaryFactoryProvider implements Provider {
  /**
   * Read on every get(), so both values passed on are taken at call time.
   */
  public final ReturnParcelActivitySubcomponentImpl component;

  public ReturnParcelSummaryFactoryProvider(ReturnParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReturnParcelSummaryFragmentSubcomponentFactory(component.appComponent, component.self);
  }
}
