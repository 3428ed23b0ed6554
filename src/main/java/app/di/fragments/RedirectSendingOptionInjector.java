/*
 * Fills a RedirectSendingOptionFragment's injected fields. inject casts the object, then sets the
 * child injector map built by the parcel-details subcomponent. It then sets the view-model factory
 * from the app component's provider; it sets no other field.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment_MembersInjector;

public final class RedirectSendingOptionInjector implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent {
	public final AppComponentImpl component;
	public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

	public RedirectSendingOptionInjector(AppComponentImpl component, ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// An object of any other type throws ClassCastException and leaves the fragment untouched.
		RedirectSendingOptionFragment fragment = (RedirectSendingOptionFragment)instance;
		// The map comes from buildInjectorMap on the parcel-details subcomponent, so that
		// subcomponent serves this fragment's children.
		DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.buildInjectorMap());
		// The factory is fetched from the app component's provider on every inject call.
		RedirectSendingOptionFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
