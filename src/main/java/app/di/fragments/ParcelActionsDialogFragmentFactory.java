/*
 * Creates the injector for the parcel actions dialog fragment. Only the parcel details activity
 * object is stored and passed on, so the injector it returns cannot reach the app component.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelActionsDialogFragment;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment;
import java.util.Objects;

public final class ParcelActionsDialogFragmentFactory implements ParcelActionsDialogFragmentProvider_ProvideParcelActionsDialogFragment.ParcelActionsDialogFragmentSubcomponent.Factory {
  public final ParcelDetailsActivitySubcomponentImpl parcelDependencies;

  // The app component is accepted but not kept.
  public ParcelActionsDialogFragmentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl parcelDependencies) {
    this.parcelDependencies = parcelDependencies;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A wrong fragment type fails the cast with ClassCastException, while a null passes the cast
    // and is then rejected by requireNonNull.
    Objects.requireNonNull((ParcelActionsDialogFragment) fragment);
    return new ParcelActionsDialogFragmentSubcomponentImpl(parcelDependencies);
  }
}
