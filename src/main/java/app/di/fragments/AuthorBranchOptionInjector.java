/*
 * Fills the injected fields of an AuthorBranchOptionFragment. inject casts the object, then sets
 * its child injector map from the parcel-details subcomponent. It then sets analytics and the
 * view-model factory, each taken from a provider on the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment_MembersInjector;

public final class AuthorBranchOptionInjector implements CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment.AuthorBranchOptionFragmentSubcomponent {
	public final AppComponentImpl component;
	public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

	public AuthorBranchOptionInjector(AppComponentImpl component, ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// An object of any other type fails here with ClassCastException before any field is set.
		AuthorBranchOptionFragment fragment = (AuthorBranchOptionFragment)instance;
		// The map comes from the parcel-details subcomponent's buildInjectorMap, so children of
		// this fragment are injected from that subcomponent.
		DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.buildInjectorMap());
		AuthorBranchOptionFragment_MembersInjector.injectAnalytics(fragment, (Analytics)this.component.googleEventAnalytics.get());
		// The provider's get runs on every inject call; whether instances are shared depends on
		// that provider.
		AuthorBranchOptionFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
