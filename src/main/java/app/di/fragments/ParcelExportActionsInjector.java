/*
 * Sets the single injected field of a ParcelExportActionsDialogFragment, its child
 * AndroidInjector, which comes from the activity-level subcomponent's injectorMap(). The field is
 * set through BaseBottomSheetDialogFragment_MembersInjector, so only the base bottom-sheet class's
 * injection is done here. inject(Object) casts and forwards to the typed inject.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment;

public final class ParcelExportActionsInjector
        implements ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment
        .ParcelExportActionsDialogFragmentSubcomponent {
    /**
     * Activity-level subcomponent and the injector's only dependency.
     */
    public final HomeActivitySubcomponentImpl module;

    public ParcelExportActionsInjector(HomeActivitySubcomponentImpl module) {
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
      // Throws ClassCastException for any argument that is not a
      // ParcelExportActionsDialogFragment.
      inject((ParcelExportActionsDialogFragment) instance);
    }

    public void inject(ParcelExportActionsDialogFragment instance) {
        injectParcelActionsNewDialogFragment(instance);
    }

    private ParcelExportActionsDialogFragment injectParcelActionsNewDialogFragment(
            ParcelExportActionsDialogFragment instance) {
        // injectorMap() is called on every injection; nothing is cached.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(
                instance, module.injectorMap());
        return instance;
    }
}
