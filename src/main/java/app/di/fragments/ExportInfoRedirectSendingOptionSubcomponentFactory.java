/*
 * Returns a new RedirectSendingOptionSubcomponent for each create call, bound to the stored app
 * component and export-info activity. The caller then calls inject on the result to fill the
 * fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import dagger.internal.Preconditions;

/**
 * Creates redirect sending option subcomponents. This variant is bound to the export info activity
 * graph, not to the parcel details activity graph.
 */
public final class ExportInfoRedirectSendingOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent.Factory {
  /**
   * App component passed unchanged to every created subcomponent.
   */
  public final AppComponentImpl appComponent;

  /**
   * Despite the name, this is the export-info activity subcomponent; it becomes each
   * subcomponent's parent.
   */
  public final ExportInfoActivitySubcomponentImpl builder;

  public ExportInfoRedirectSendingOptionSubcomponentFactory(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A null fragment throws NullPointerException. A valid fragment is not used further, and every
    // call returns a new subcomponent.
    Preconditions.checkNotNull(fragment);
    // Uses Dagger's Preconditions rather than Objects for the null check; both throw
    // NullPointerException on null.
    return new RedirectSendingOptionSubcomponent(appComponent, builder);
  }
}
