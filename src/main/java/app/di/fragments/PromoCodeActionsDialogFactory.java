/*
 * Creates the injector for a PromoCodeActionsDialog. create validates the instance and returns a
 * new PromoCodeActionsDialogSubcomponent built from the stored app component and promo-codes
 * activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import java.util.Objects;

public final class PromoCodeActionsDialogFactory
implements PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog.PromoCodeActionsDialogSubcomponent.Factory {
	public final AppComponentImpl component;
	public final PromoCodesActivitySubcomponentImpl parentBuilder;

	public PromoCodeActionsDialogFactory(AppComponentImpl component, PromoCodesActivitySubcomponentImpl parentBuilder) {
		this.component = component;
		this.parentBuilder = parentBuilder;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		// A null instance throws NullPointerException and another type throws ClassCastException.
		// The dialog is checked here but not kept.
		Objects.requireNonNull((PromoCodeActionsDialog)instance);
		return new PromoCodeActionsDialogSubcomponent(this.component, this.parentBuilder);
	}
}
