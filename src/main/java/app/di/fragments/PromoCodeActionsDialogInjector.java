/*
 * Injects a PromoCodeActionsDialog. inject casts the object and sets its child injector map
 * through the bottom-sheet base class's members injector, using the parcel-details subcomponent.
 * It then sets the view-model factory from the app component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog_MembersInjector;

public final class PromoCodeActionsDialogInjector
implements PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog.PromoCodeActionsDialogSubcomponent {
	public final AppComponentImpl component;
	public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

	public PromoCodeActionsDialogInjector(AppComponentImpl component, ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// An object of any other type throws ClassCastException before any field is written.
		PromoCodeActionsDialog fragment = (PromoCodeActionsDialog)instance;
		// The android-injector field is set through BaseBottomSheetDialogFragment's members
		// injector, with the map from buildInjectorMap on the parcel-details subcomponent.
		BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.buildInjectorMap());
		// The factory is fetched from the provider on every inject call.
		PromoCodeActionsDialog_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
