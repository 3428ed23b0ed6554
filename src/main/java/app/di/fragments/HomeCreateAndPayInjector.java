/*
 * Member-injects CreateAndPayFragment for the home activity graph. inject() sets four members in
 * order: the activity's injector map through the DaggerFragment base, then analytics, the parcel
 * address builder and the view model factory from the app graph. If any step throws, the members
 * set before it stay set.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideCreateAndPayFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment_MembersInjector;

public final class HomeCreateAndPayInjector
implements CreateParcelFragmentsProvider_ProvideCreateAndPayFragment.CreateAndPayFragmentSubcomponent {
	/**
	 * App graph; source of analytics, the address builder and the view model factory.
	 */
	public final AppComponentImpl component;
	/**
	 * Home activity graph, used only for injectorMap().
	 */
	public final HomeActivitySubcomponentImpl subcomponentBuilder;

	public HomeCreateAndPayInjector(AppComponentImpl component, HomeActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// Throws ClassCastException if the instance is not a CreateAndPayFragment, before
		// injection starts.
		CreateAndPayFragment fragment = (CreateAndPayFragment)instance;
		DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.injectorMap());
		// Analytics is fetched from its provider and cast on each call; another binding type
		// throws ClassCastException after the injector map is already set.
		CreateAndPayFragment_MembersInjector.injectAnalytics(fragment, (Analytics)this.component.googleEventAnalytics.get());
		// Unlike the other members, the address builder comes from a component method rather than
		// a provider field. Each inject call invokes it again.
		CreateAndPayFragment_MembersInjector.injectAddressBuilder(fragment, this.component.ukraineParcelAddressBuilder());
		// The view model factory is fetched from the app-wide provider on every call.
		CreateAndPayFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
