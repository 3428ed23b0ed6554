/*
 * Defers building HomeExportReceiverSubcomponentFactory until get() runs, passing the home
 * activity subcomponent's appComponent and self fields as read at that call.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() returns a new HomeExportReceiverSubcomponentFactory bound to the home activity
 * subcomponent.
 */
public final class HomeExportReceiverSendingOptionsFactoryProvider implements Provider {
  /**
   * Source of both constructor arguments for each new factory.
   */
  public final HomeActivitySubcomponentImpl component;

  public HomeExportReceiverSendingOptionsFactoryProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new HomeExportReceiverSubcomponentFactory(component.appComponent, component.self);
  }
}
