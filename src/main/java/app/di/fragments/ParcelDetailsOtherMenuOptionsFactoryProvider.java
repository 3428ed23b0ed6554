/*
 * Supplies the other-menu-options fragment subcomponent factory for the parcel details activity
 * graph, one new instance per request.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() returns a new OtherMenuOptionsSubcomponentFactory from the parcel details
 * subcomponent's appComponent and selfReference.
 */
public final class ParcelDetailsOtherMenuOptionsFactoryProvider implements Provider {
  /**
   * Activity subcomponent read on each get(). Its appComponent and selfReference are passed on
   * unchanged.
   */
  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public ParcelDetailsOtherMenuOptionsFactoryProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    return new OtherMenuOptionsSubcomponentFactory(dependencies.appComponent,dependencies.selfReference);
  }
}
