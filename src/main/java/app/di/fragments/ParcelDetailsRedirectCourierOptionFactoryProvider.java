/*
 * Supplies the RedirectCourierOptionFactory for the parcel details activity graph, a new instance
 * on each request.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsRedirectCourierOptionFactoryProvider implements Provider {
  /**
   * Activity subcomponent consulted on every get(); only its appComponent and selfReference are
   * used.
   */
  public final ParcelDetailsActivitySubcomponentImpl parcelDependencies;

  public ParcelDetailsRedirectCourierOptionFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDependencies) {
    this.parcelDependencies = parcelDependencies;
  }

  /**
   * Each call builds a new RedirectCourierOptionFactory from the parcel-details activity's app
   * component and self reference.
   */
  @Override
  public Object get() {
    return new RedirectCourierOptionFactory(parcelDependencies.appComponent, parcelDependencies.selfReference);
  }
}
