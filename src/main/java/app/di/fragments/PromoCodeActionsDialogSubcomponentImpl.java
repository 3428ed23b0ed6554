/*
 * Injects a PromoCodeActionsDialog. Its Android injector comes from the create-parcel activity
 * subcomponent, set through the bottom-sheet base class's members injector, and its view-model
 * factory comes from the app component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog_MembersInjector;

public final class PromoCodeActionsDialogSubcomponentImpl implements PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog.PromoCodeActionsDialogSubcomponent {
    public final AppComponentImpl component;

    public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

    public PromoCodeActionsDialogSubcomponentImpl(AppComponentImpl component,
                                                    CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = component;
        this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object instance) {
        // Another type throws ClassCastException before any member is set.
        PromoCodeActionsDialog dialog = (PromoCodeActionsDialog) instance;
        // The injector is set through BaseBottomSheetDialogFragment_MembersInjector rather than
        // DaggerFragment_MembersInjector, and buildInjectorMap runs anew on each inject.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(dialog, this.createParcelActivitySubcomponentImpl.buildInjectorMap());
        // The provider result is cast to ViewModelProvider.Factory, so another type throws
        // ClassCastException after the injector has already been set.
        PromoCodeActionsDialog_MembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
