/*
 * Injects an ExternalParcelSearchFragment: inject casts the argument and passes it to a private
 * helper, which first sets the Android injector from the home activity component's injectorMap()
 * and then the view-model factory. The helper returns the same fragment, which inject discards.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideExternalParcelSearchFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchFragment;
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchFragment_MembersInjector;

/**
 * Sets the external parcel search fragment's members. The fragment is a bottom sheet, so its first
 * step uses the bottom-sheet base injector.
 */
public final class HomeExternalParcelSearchSubcomponent implements HomeFragmentsProvider_ProvideExternalParcelSearchFragment.ExternalParcelSearchFragmentSubcomponent {
  /**
   * Provides viewModelFactoryProvider for each injection.
   */
  public final AppComponentImpl appComponent;

  /**
   * Home activity component; injectorMap() is its only member read here.
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeExternalParcelSearchSubcomponent(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // A wrongly typed argument throws ClassCastException before anything is set.
    injectExternalParcelSearchFragment((ExternalParcelSearchFragment) arg0);
  }

  private ExternalParcelSearchFragment injectExternalParcelSearchFragment(
      ExternalParcelSearchFragment instance) {
    // Set before the view-model factory, so an exception here leaves both members unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // The view model factory comes from the app component, not from the home activity
    // subcomponent.
    ExternalParcelSearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
