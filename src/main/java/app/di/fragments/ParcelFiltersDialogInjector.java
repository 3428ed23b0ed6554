/*
 * Injects a ParcelFiltersDialogFragment. inject casts the object and sets its child injector map
 * through the bottom-sheet base class's members injector. It then sets the view-model factory from
 * the app component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelFiltersDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFiltersDialogFragment;
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFiltersDialogFragment_MembersInjector;

public final class ParcelFiltersDialogInjector
implements HomeFragmentsProvider_ProvideParcelFiltersDialogFragment.ParcelFiltersDialogFragmentSubcomponent {
	public final AppComponentImpl component;
	public final HomeActivitySubcomponentImpl subcomponentBuilder;

	public ParcelFiltersDialogInjector(AppComponentImpl component, HomeActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// An object of any other type throws ClassCastException before anything is set.
		ParcelFiltersDialogFragment fragment = (ParcelFiltersDialogFragment)instance;
		// The android-injector field is set through BaseBottomSheetDialogFragment's members
		// injector, with the map from the home subcomponent's injectorMap.
		BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.injectorMap());
		// The factory is fetched from the app component's provider on every inject call.
		ParcelFiltersDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
