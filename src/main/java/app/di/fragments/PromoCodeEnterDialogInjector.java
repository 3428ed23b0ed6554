/*
 * Injects a PromoCodeEnterDialog with three members: a child injector from the create-parcel
 * activity component, and an analytics tracker and a view model factory from the app component.
 * The cast in inject accepts only a PromoCodeEnterDialog or a subclass of it.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog_MembersInjector;

public final class PromoCodeEnterDialogInjector implements PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment.PromoCodeEnterDialogSubcomponent {
    public final AppComponentImpl appComponent;

    public final CreateParcelActivitySubcomponentImpl parcelModule;

    public PromoCodeEnterDialogInjector(AppComponentImpl appComponent,
            CreateParcelActivitySubcomponentImpl parcelModule) {
        this.appComponent = appComponent;
        this.parcelModule = parcelModule;
    }

    @Override
    public void inject(Object target) {
        PromoCodeEnterDialog instance = (PromoCodeEnterDialog) target;
        // The injector member is set through the bottom-sheet base class's members injector rather
        // than DaggerFragment's, matching where this dialog's androidInjector member is reached.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, parcelModule.buildInjectorMap());
        PromoCodeEnterDialog_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
        PromoCodeEnterDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }
}
