/*
 * Injects a ParcelExportActionsDialogFragment under the home activity by setting only the
 * bottom-sheet base class's Android injector. That value comes from the parent's
 * dispatchingAndroidInjector() method, which is called again on each inject.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment;

/**
 * Fills a ParcelExportActionsDialogFragment inside the Home activity.
 */
public final class HomeParcelExportActionsSubcomponentImpl implements ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment.ParcelExportActionsDialogFragmentSubcomponent {
    /**
     * The home activity subcomponent, the only reference this class keeps.
     */
    public final HomeActivitySubcomponentImpl parent;

    public HomeParcelExportActionsSubcomponentImpl(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parent) {
        this.parent = parent;
    }

    @Override
    public final void inject(Object o) {
        // Anything that is not a ParcelExportActionsDialogFragment throws ClassCastException
        // during the cast, so nothing is set.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector((ParcelExportActionsDialogFragment) o, this.parent.dispatchingAndroidInjector());
    }
}
