/*
 * Injects a NonauthorBranchOptionFragment with three members in order: the Android injector from
 * the home activity component, then an Analytics instance and a view-model factory from
 * application component providers. Analytics comes from the component's googleEventAnalytics
 * provider, not from analyticsProvider as in the export search subcomponent. All the work happens
 * inside inject, with no helper method.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment_MembersInjector;

public final class HomeNonauthorBranchOptionInjector implements CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment.NonauthorBranchOptionFragmentSubcomponent {
	/**
	 * Supplies googleEventAnalytics and viewModelFactoryProvider.
	 */
	public final AppComponentImpl component;
	/**
	 * Home activity component; only its injectorMap() is read.
	 */
	public final HomeActivitySubcomponentImpl subcomponentBuilder;

	/**
	 * Stores both references unchecked, so a null one surfaces at the first inject call.
	 */
	public HomeNonauthorBranchOptionInjector(AppComponentImpl component, HomeActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// Throws ClassCastException if the instance is not a NonauthorBranchOptionFragment, before
		// any member is set.
		NonauthorBranchOptionFragment fragment = (NonauthorBranchOptionFragment)instance;
		// The injector map comes from the home activity scope via injectorMap() and is read on
		// every inject call.
		DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.injectorMap());
		// Analytics and the view model factory are both fetched from app component providers on
		// each call.
		NonauthorBranchOptionFragment_MembersInjector.injectAnalytics(fragment, (Analytics)this.component.googleEventAnalytics.get());
		NonauthorBranchOptionFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
