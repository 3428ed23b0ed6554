/*
 * Creates the injector for a RedirectParcelFragment. create validates the instance and returns a
 * new RedirectParcelSubcomponent built from the stored app component and parcel-details activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelFragment;
import java.util.Objects;

public final class RedirectParcelFactory
implements ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment.RedirectParcelFragmentSubcomponent.Factory {
	public final AppComponentImpl component;
	public final ParcelDetailsActivitySubcomponentImpl parentBuilder;

	public RedirectParcelFactory(AppComponentImpl component, ParcelDetailsActivitySubcomponentImpl parentBuilder) {
		this.component = component;
		this.parentBuilder = parentBuilder;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		// A null instance throws NullPointerException and another type throws ClassCastException.
		// The fragment is not passed on.
		Objects.requireNonNull((RedirectParcelFragment)instance);
		return new RedirectParcelSubcomponent(this.component, this.parentBuilder);
	}
}
