/*
 * Injects a SupportOptionsDialogFragment, a bottom-sheet dialog. inject casts the object and sets
 * its child injector map through the bottom-sheet base class's members injector, using the home
 * subcomponent. It then sets analytics and the view-model factory, each taken from a provider on
 * the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

public final class SupportOptionsDialogInjector implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
	public final AppComponentImpl component;
	public final HomeActivitySubcomponentImpl subcomponentBuilder;

	public SupportOptionsDialogInjector(AppComponentImpl component, HomeActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// An object of any other type fails with ClassCastException before any field is set.
		SupportOptionsDialogFragment fragment = (SupportOptionsDialogFragment)instance;
		// The android-injector field is set through BaseBottomSheetDialogFragment's members
		// injector, with the map from the home subcomponent's injectorMap.
		BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.injectorMap());
		// The analytics and view-model providers are both asked on each inject call.
		SupportOptionsDialogFragment_MembersInjector.injectAnalytics(fragment, (Analytics)this.component.googleEventAnalytics.get());
		SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
