/*
 * Fills the injected members of a ParcelFiltersDialogFragment, a bottom-sheet dialog. The child
 * injector map comes from the parcel-details activity subcomponent, and the ViewModel factory
 * comes from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelFiltersDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFiltersDialogFragment;
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFiltersDialogFragment_MembersInjector;

public final class ParcelFiltersSubcomponent implements HomeFragmentsProvider_ProvideParcelFiltersDialogFragment.ParcelFiltersDialogFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelFiltersSubcomponent(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object target) {
    // The cast throws ClassCastException for any other target type.
    ParcelFiltersDialogFragment instance = (ParcelFiltersDialogFragment) target;
    // The android injector is set through the bottom-sheet base class's members injector, not
    // DaggerFragment's, because this dialog takes its injector through that base type.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    ParcelFiltersDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
  }
}
