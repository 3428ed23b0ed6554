/*
 * Performs member injection for ParcelActionsDialogFragment under the home activity. inject casts
 * its argument and sets the bottom-sheet base class's Android injector, the only binding this
 * dialog receives here.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelActionsDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment;

/**
 * Injects a ParcelActionsDialogFragment. It receives only the home activity's injector map and no
 * other fields.
 */
public final class HomeParcelActionsDialogFragmentSubcomponentImpl implements ParcelActionsDialogFragmentProvider_ProvideParcelActionsDialogFragment.ParcelActionsDialogFragmentSubcomponent {
    /**
     * Source of injectorMap(), which is called again on each inject.
     */
    public final HomeActivitySubcomponentImpl dependencies;
    public HomeParcelActionsDialogFragmentSubcomponentImpl(HomeActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void inject(Object instance) {
        // An argument that is not a ParcelActionsDialogFragment fails the cast with
        // ClassCastException before anything is set.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector((ParcelActionsDialogFragment) instance, dependencies.injectorMap());
    }

}
