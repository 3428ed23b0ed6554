/*
 * Supplies courier-address subcomponent factories lazily: nothing is built until get() runs, and
 * each call reads appComponent and self from the held home activity subcomponent at that moment.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() creates a new HomeExportReceiverCourierAddressSubcomponentFactory bound to the home activity subcomponent.
 */
public final class HomeExportReceiverCourierAddressFactoryProvider implements Provider {
  /**
   * Read on each get() and never replaced after construction.
   */
  public final HomeActivitySubcomponentImpl component;

  public HomeExportReceiverCourierAddressFactoryProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new HomeExportReceiverCourierAddressSubcomponentFactory(component.appComponent, component.self);
  }
}
