/*
 * Injects a redirect branch-option fragment. inject casts its argument, and
 * injectRedirectBranchOptionFragment sets four members in turn. The Android injector comes from
 * the create-parcel activity subcomponent. The department card helper, the locations object and
 * the view-model factory come from the app component: the first through a direct method, the other
 * two through providers.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;

public final class RedirectBranchOptionSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment.RedirectBranchOptionFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final CreateParcelActivitySubcomponentImpl module;

   public RedirectBranchOptionSubcomponentImpl(AppComponentImpl appComponent,
       CreateParcelActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      // Anything other than a RedirectBranchOptionFragment fails here with ClassCastException.
      injectRedirectBranchOptionFragment((RedirectBranchOptionFragment) fragment);
   }

   private RedirectBranchOptionFragment injectRedirectBranchOptionFragment(
       RedirectBranchOptionFragment instance) {
      // This fragment's child fragments are later injected through this injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
      // departmentCardViewUtil() is called directly, unlike the provider-backed members that
      // follow.
      RedirectBranchOptionFragment_MembersInjector.injectDepartmentUtil(instance,appComponent.departmentCardViewUtil());
      // Raw provider values are cast to Locations and ViewModelProvider.Factory.
      RedirectBranchOptionFragment_MembersInjector.injectLocations(instance,(Locations) appComponent.locationsProvider.get());
      RedirectBranchOptionFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
