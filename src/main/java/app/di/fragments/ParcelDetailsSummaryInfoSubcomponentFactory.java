/*
 * Creates the injector for a SummaryInfoFragment hosted by parcel details. create only validates
 * its argument and then returns a SummaryInfoSubcomponentImpl holding the app component and the
 * parcel-details parent. Each call therefore yields a separate injector, and all of them share the
 * same two parents.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSummaryInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment;

/**
 * Builds SummaryInfoFragment subcomponents whose parent is the ParcelDetails subcomponent.
 */
public final class ParcelDetailsSummaryInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideSummaryInfoFragment.SummaryInfoFragmentSubcomponent.Factory {
  /**
   * Both parents are stored once and passed unchanged to every subcomponent created.
   */
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl parent;

  public ParcelDetailsSummaryInfoSubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the SummaryInfoFragment itself is not stored.
    Preconditions.checkNotNull((SummaryInfoFragment) arg0);
    // Nothing is cached, so two calls give two injectors.
    return new SummaryInfoSubcomponentImpl(appComponent, parent);
  }
}
