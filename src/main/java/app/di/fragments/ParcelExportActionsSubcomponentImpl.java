/*
 * Injects a ParcelExportActionsDialogFragment with a single member, the child-fragment injector
 * taken from the parcel details activity graph. Nothing comes from the app graph.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment;

/** Injects the members of a {@link ParcelExportActionsDialogFragment}. */
public final class ParcelExportActionsSubcomponentImpl implements ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment.ParcelExportActionsDialogFragmentSubcomponent {
    public final ParcelDetailsActivitySubcomponentImpl parcelModule;

    public ParcelExportActionsSubcomponentImpl(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.parcelModule = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // The cast throws ClassCastException for any other type. The member is set through the
        // base bottom sheet class's injector rather than DaggerFragment's.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector((ParcelExportActionsDialogFragment) o, this.parcelModule.buildInjectorMap());
    }
}
