/*
 * Creates a SupportSubcomponent injector for a SupportFragment under the promo codes activity,
 * once the argument passes the type cast and null check. The two components given to the
 * constructor are shared by all injectors it makes. Nothing about the particular fragment is kept.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

public final class PromoCodesSupportFragmentFactory
implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
	public final AppComponentImpl component;
	public final PromoCodesActivitySubcomponentImpl parentBuilder;

	public PromoCodesSupportFragmentFactory(AppComponentImpl component, PromoCodesActivitySubcomponentImpl parentBuilder) {
		this.component = component;
		this.parentBuilder = parentBuilder;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		// The cast runs first: another type throws ClassCastException, while null passes the cast
		// and then fails requireNonNull.
		Objects.requireNonNull((SupportFragment)instance);
		// Each call returns a new subcomponent bound to the app component and promo codes scope.
		return new SupportSubcomponent(this.component, this.parentBuilder);
	}
}
