/*
 * Injects a PromoCodeActionsDialog under the home activity. inject casts once, then assigns the
 * bottom-sheet Android injector from the parent's dispatchingAndroidInjector(), then the
 * view-model factory from the app component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog_MembersInjector;

/**
 * Fills a PromoCodeActionsDialog inside the Home activity.
 */
public final class HomePromoCodeActionsDialogInjector
implements PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog.PromoCodeActionsDialogSubcomponent {
	/**
	 * Supplies viewModelFactoryProvider.
	 */
	public final AppComponentImpl component;
	/**
	 * Supplies dispatchingAndroidInjector().
	 */
	public final HomeActivitySubcomponentImpl parent;

	public HomePromoCodeActionsDialogInjector(AppComponentImpl component, HomeActivitySubcomponentImpl parent) {
		this.component = component;
		this.parent = parent;
	}

	@Override
	public final void inject(Object instance) {
		// Any other type throws ClassCastException before any member is set.
		PromoCodeActionsDialog fragment = (PromoCodeActionsDialog)instance;
		BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.parent.dispatchingAndroidInjector());
		// The cast throws ClassCastException if the provider returns something other than a
		// ViewModelProvider.Factory.
		PromoCodeActionsDialog_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
