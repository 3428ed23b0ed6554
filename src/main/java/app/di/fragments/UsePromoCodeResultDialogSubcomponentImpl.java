/*
 * Injects a promo code result dialog hosted by the parcel details activity subcomponent. The
 * dialog receives an Android injector built from that activity's map, then analytics and a view
 * model factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog_MembersInjector;

public final class UsePromoCodeResultDialogSubcomponentImpl
        implements PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog.UsePromoCodeResultDialogSubcomponent {
    public final AppComponentImpl appComponent;

    public final ParcelDetailsActivitySubcomponentImpl module;

    public UsePromoCodeResultDialogSubcomponentImpl(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object usePromoCodeResultDialog) {
        // Any other argument type makes this cast throw ClassCastException.
        UsePromoCodeResultDialog instance = (UsePromoCodeResultDialog) usePromoCodeResultDialog;
        // The Android injector is set through the bottom sheet base class's members injector, not
        // the DaggerFragment one that the sibling subcomponents use.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
        UsePromoCodeResultDialog_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
        UsePromoCodeResultDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
