/*
 * Injects an ExternalParcelSearchFragment. inject casts its argument, sets the child injector from
 * the parcel-details activity module, then sets the view model factory from the app component's
 * provider. The fragment is a bottom sheet, so its injector field is set through the bottom-sheet
 * base class's members injector.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideExternalParcelSearchFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchFragment;
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchFragment_MembersInjector;

public final class ExternalParcelSearchSubcomponent
    implements HomeFragmentsProvider_ProvideExternalParcelSearchFragment.ExternalParcelSearchFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ExternalParcelSearchSubcomponent(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // A non-ExternalParcelSearchFragment argument throws ClassCastException here with no field
    // set.
    ExternalParcelSearchFragment fragment = (ExternalParcelSearchFragment) arg0;
    // The injector field is set through BaseBottomSheetDialogFragment's members injector rather
    // than DaggerFragment's, so this fragment's child injection runs through that base class.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment, module.dispatchingAndroidInjector());
    ExternalParcelSearchFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
