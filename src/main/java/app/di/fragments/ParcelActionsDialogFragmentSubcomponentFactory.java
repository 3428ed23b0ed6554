/*
 * Builds the injector for the parcel actions dialog fragment. create validates the dialog fragment
 * and returns a new subcomponent implementation constructed from the stored home activity
 * subcomponent alone; the dialog instance is not kept.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelActionsDialogFragment;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment;
import java.util.Objects;

public final class ParcelActionsDialogFragmentSubcomponentFactory implements ParcelActionsDialogFragmentProvider_ProvideParcelActionsDialogFragment.ParcelActionsDialogFragmentSubcomponent.Factory {
    public final HomeActivitySubcomponentImpl dependencies;
    public ParcelActionsDialogFragmentSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // A null argument fails in requireNonNull with NullPointerException; an argument of
        // another type fails on the cast with ClassCastException.
        Objects.requireNonNull((ParcelActionsDialogFragment) obj);
        // The returned subcomponent receives only the home activity subcomponent.
        return new HomeParcelActionsDialogFragmentSubcomponentImpl(dependencies);
    }
}
