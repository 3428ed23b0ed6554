/*
 * Supplies a new non-author courier subcomponent factory on each get() call, wired to the given
 * parcel details activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class NonauthorCourierSubcomponentFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;

  public NonauthorCourierSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Passes selfReference, not self, along with appComponent; both are read when get() runs.
    return new NonauthorCourierSubcomponentFactory(component.appComponent, component.selfReference);
  }
}
