/*
 * Turns a ParcelExportActionsDialogFragment into its injector under the home activity. create()
 * casts the argument and rejects null through Preconditions.checkNotNull. It then returns a new
 * HomeParcelExportActionsSubcomponentImpl over the app component and home subcomponent stored at
 * construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment;

/**
 * Builds ParcelExportActionsDialogFragment subcomponents whose parent is the Home subcomponent.
 */
public final class ReturnParcelViewModelFactory implements ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment.ParcelExportActionsDialogFragmentSubcomponent.Factory {
  /**
   * App component, handed first to every subcomponent created.
   */
  public final AppComponentImpl appComponent;

  /**
   * Home activity subcomponent, handed second as the parent of each export-actions subcomponent.
   */
  public final HomeActivitySubcomponentImpl parent;

  public ReturnParcelViewModelFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the ParcelExportActionsDialogFragment itself is not stored.
    Preconditions.checkNotNull((ParcelExportActionsDialogFragment) arg0);
    // Each call returns a separate subcomponent, and the fragment is not passed on.
    return new HomeParcelExportActionsSubcomponentImpl(appComponent, parent);
  }
}
