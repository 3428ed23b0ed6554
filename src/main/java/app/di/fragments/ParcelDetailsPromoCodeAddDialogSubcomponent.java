/*
 * Fills the members of a PromoCodeAddDialog opened from the parcel details activity. inject casts
 * the target once and then sets three members in order. These are the Android injector from the
 * activity subcomponent's map, analytics from the app component's googleEventAnalytics, and a
 * view-model factory from its viewModelFactoryProvider. The two parent graphs are set at
 * construction and reused for every dialog this subcomponent injects.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog_MembersInjector;

/**
 * Injects a PromoCodeAddDialog. As a bottom sheet, it receives its injector through
 * BaseBottomSheetDialogFragment_MembersInjector rather than b_2.c.
 */
public final class ParcelDetailsPromoCodeAddDialogSubcomponent
        implements PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment.PromoCodeAddDialogSubcomponent {
    /**
     * Source of both googleEventAnalytics and viewModelFactoryProvider.
     */
    public final AppComponentImpl component;
    /**
     * Parcel details activity subcomponent that builds the injector map.
     */
    public final ParcelDetailsActivitySubcomponentImpl module;

    public ParcelDetailsPromoCodeAddDialogSubcomponent(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object arg) {
        // Throws ClassCastException for anything other than a PromoCodeAddDialog.
        PromoCodeAddDialog promoCodeAddDialog = (PromoCodeAddDialog) arg;
        // This takes buildInjectorMap() from the parcel-details subcomponent as is, without
        // wrapping it.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(promoCodeAddDialog, this.module.buildInjectorMap());
        // Analytics comes from googleEventAnalytics. The cast fails if that provider yields
        // another type.
        PromoCodeAddDialog_MembersInjector.injectAnalytics(promoCodeAddDialog, (Analytics) this.component.googleEventAnalytics.get());
        // Like analytics, the factory is cast from the provider's result. A different type throws
        // ClassCastException after the earlier members are already set.
        PromoCodeAddDialog_MembersInjector.injectViewModelFactory(promoCodeAddDialog, (ViewModelProvider.Factory) this.component.viewModelFactoryProvider.get());
    }
}
