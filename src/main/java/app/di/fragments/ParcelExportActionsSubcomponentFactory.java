/*
 * Creates the member injector for ParcelExportActionsDialogFragment over the parcel details
 * activity graph. Create checks the fragment's type and non-nullness, then returns a new
 * ParcelExportActionsSubcomponentImpl holding the stored graph reference. The fragment is supplied
 * again later to that injector's inject.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment;

/** Creates injectors for {@link ParcelExportActionsDialogFragment}; the app component is not needed. */
public final class ParcelExportActionsSubcomponentFactory implements ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment.ParcelExportActionsDialogFragmentSubcomponent.Factory {
    /**
     * The only graph this factory and its injectors draw from.
     */
    public final ParcelDetailsActivitySubcomponentImpl parcelModule;

    public ParcelExportActionsSubcomponentFactory(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.parcelModule = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Any other argument type fails here with ClassCastException.
        ParcelExportActionsDialogFragment parcelExportActionsDialogFragment = (ParcelExportActionsDialogFragment) o;
        // rejects a null fragment
        parcelExportActionsDialogFragment.getClass();
        return new ParcelExportActionsSubcomponentImpl(this.parcelModule);
    }
}
