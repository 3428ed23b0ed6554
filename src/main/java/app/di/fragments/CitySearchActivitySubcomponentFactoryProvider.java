/*
 * A raw Provider that creates city-search activity subcomponent factories from one app component.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CitySearchActivitySubcomponentFactory;

import javax.inject.Provider;

/**
 * Each get() builds a new CitySearchActivitySubcomponentFactory for the CitySearchActivity of this AppComponentImpl.
 */
public final class CitySearchActivitySubcomponentFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public CitySearchActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Only the app component is passed, with no activity-level parent. A new factory is built on
    // each call.
    return new CitySearchActivitySubcomponentFactory(component);
  }
}
