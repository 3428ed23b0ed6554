/*
 * Injects a ParcelDetailsFragment. inject casts the object and gives it the child injector map
 * from the home activity subcomponent. It then sets analytics, a file helper and the view-model
 * factory, each taken from a provider on the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment_MembersInjector;
import com.elmelix.ua.ui.utils.media.FileHelper;

public final class ParcelDetailsInjector
implements ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment.ParcelDetailsFragmentSubcomponent {
	public final AppComponentImpl component;
	public final HomeActivitySubcomponentImpl subcomponentBuilder;

	public ParcelDetailsInjector(AppComponentImpl component, HomeActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// An object of any other type fails with ClassCastException before anything is injected.
		ParcelDetailsFragment fragment = (ParcelDetailsFragment)instance;
		// Here the map comes from injectorMap on the home subcomponent, which then injects this
		// fragment's children.
		DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.injectorMap());
		ParcelDetailsFragment_MembersInjector.injectAnalytics(fragment, (Analytics)this.component.googleEventAnalytics.get());
		// get runs on each inject, so whether fragments share one FileHelper depends on how that
		// provider is scoped.
		ParcelDetailsFragment_MembersInjector.injectFileHelper(fragment, (FileHelper)this.component.fileHelper.get());
		ParcelDetailsFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
