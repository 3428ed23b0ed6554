/*
 * Injects a promo code add dialog in the create-parcel flow. The dialog gets its Android injector
 * from the create-parcel activity component, and its analytics and view-model factory from the app
 * component's providers, set in that order.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog_MembersInjector;

public final class PromoCodeAddDialogSubcomponent
        implements PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment.PromoCodeAddDialogSubcomponent {
    public final AppComponentImpl appComponent;
    /**
     * This field holds the create-parcel activity component and is used only for its injector map.
     */
    public final CreateParcelActivitySubcomponentImpl promoCodeDependencies;

    public PromoCodeAddDialogSubcomponent(
            AppComponentImpl appComponentImpl,
            CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.promoCodeDependencies = createParcelActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // The cast rejects any object that is not a PromoCodeAddDialog before any field is
        // touched.
        PromoCodeAddDialog promoCodeAddDialog = (PromoCodeAddDialog) o;
        // The injector is set through the bottom-sheet base class's members injector rather than
        // DaggerFragment's, matching the dialog's base type.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(
                promoCodeAddDialog, this.promoCodeDependencies.buildInjectorMap());
        PromoCodeAddDialog_MembersInjector.injectAnalytics(
                promoCodeAddDialog, (Analytics) this.appComponent.googleEventAnalytics.get());
        PromoCodeAddDialog_MembersInjector.injectViewModelFactory(
                promoCodeAddDialog, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
