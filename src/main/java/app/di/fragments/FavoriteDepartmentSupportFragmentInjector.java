/*
 * Injects the members of a SupportFragment under the favorite-department activity, and is created
 * per call by the matching factory. inject casts its argument and sets three members: first the
 * Android injector map, then analytics, then the view-model factory.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/**
 * Holds only the app component and the activity subcomponent, with no per-fragment state.
 */
public final class FavoriteDepartmentSupportFragmentInjector implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
	public final AppComponentImpl component;
	/**
	 * Favorite-department activity subcomponent, used only for injectorMap.
	 */
	public final FavoriteDepartmentActivitySubcomponentImpl subcomponentBuilder;

	public FavoriteDepartmentSupportFragmentInjector(AppComponentImpl component, FavoriteDepartmentActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// Throws ClassCastException if the instance is not a SupportFragment, before any member is
		// set.
		SupportFragment fragment = (SupportFragment)instance;
		// The injector map comes from the favorite-department activity scope, read on every inject
		// call.
		DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.injectorMap());
		// Analytics and the view model factory are fetched from app-level providers each time.
		SupportFragment_MembersInjector.injectAnalytics(fragment, (Analytics)this.component.googleEventAnalytics.get());
		// Runs last, so if the analytics cast above throws, the fragment keeps its injector map
		// but gets neither analytics nor a factory.
		SupportFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
