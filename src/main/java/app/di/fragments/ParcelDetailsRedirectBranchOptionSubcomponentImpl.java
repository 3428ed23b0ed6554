/*
 * Fills the members of a RedirectBranchOptionFragment shown within the parcel details activity.
 * inject casts the argument and runs a private helper that sets four members in a fixed order.
 * First comes the Android injector from the activity subcomponent's map, then the department util,
 * locations and view-model factory from the app component. Both parent graphs are fixed at
 * construction and reused for each injection.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;

/**
 * Injects RedirectBranchOptionFragment within the parcel details activity, using the department
 * util, locations and view model factory from the app component.
 */
public final class ParcelDetailsRedirectBranchOptionSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment.RedirectBranchOptionFragmentSubcomponent {
  /**
   * App-wide graph providing departmentCardViewUtil, locationsProvider and
   * viewModelFactoryProvider.
   */
  public final AppComponentImpl component;

  /**
   * Activity subcomponent supplying buildInjectorMap.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsRedirectBranchOptionSubcomponentImpl(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * Any argument that is not a RedirectBranchOptionFragment fails the cast with ClassCastException
   * before injection starts.
   */
  @Override
  public void inject(Object arg) {
    injectRedirectBranchOptionFragment(
        (RedirectBranchOptionFragment) arg);
  }

  private RedirectBranchOptionFragment injectRedirectBranchOptionFragment(
      RedirectBranchOptionFragment instance) {
    // Set first, before any app-level member. The map is requested from the activity subcomponent
    // at each injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // The department util comes from a method call on the app component for each injection, not
    // from a stored provider.
    RedirectBranchOptionFragment_MembersInjector.injectDepartmentUtil(instance, component.departmentCardViewUtil());
    // Both provider results are cast, and a result of another type throws ClassCastException with
    // the earlier members already assigned.
    RedirectBranchOptionFragment_MembersInjector.injectLocations(instance, (Locations) component.locationsProvider.get());
    RedirectBranchOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}
