/*
 * Injects a SetParcelNameDialog. The target is cast, given its child injector from the home
 * activity component's injectorMap(), and then given a view model factory from the app component.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelNameFragmentProvider_ProvideSetParcelNameDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog_MembersInjector;

public final class SetParcelNameInjector implements ParcelNameFragmentProvider_ProvideSetParcelNameDialog.SetParcelNameDialogSubcomponent {
    public final AppComponentImpl appComponent;

    /**
     * Home-level component; its injectorMap() is called afresh on each inject.
     */
    public final HomeActivitySubcomponentImpl homeModule;

    public SetParcelNameInjector(AppComponentImpl appComponent,
            HomeActivitySubcomponentImpl homeModule) {
        this.appComponent = appComponent;
        this.homeModule = homeModule;
    }

    @Override
    public void inject(Object target) {
        SetParcelNameDialog instance = (SetParcelNameDialog) target;
        // As with PromoCodeEnterDialog, the injector is set through the bottom-sheet base class's
        // members injector instead of DaggerFragment's.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, homeModule.injectorMap());
        SetParcelNameDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }
}
