package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;
import dagger.android.support.b_2;

/**
 * Injects RedirectBranchOptionFragment with the parent map plus department util, locations and
 * view-model factory, all but the map from appComponent.
 */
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
      injectRedirectBranchOptionFragment((RedirectBranchOptionFragment) fragment);
   }

   private RedirectBranchOptionFragment injectRedirectBranchOptionFragment(
       RedirectBranchOptionFragment instance) {
      b_2.c(instance, module.buildInjectorMap());
      // departmentCardViewUtil() is called directly rather than through a provider, so no cast is
      // involved here.
      RedirectBranchOptionFragment_MembersInjector.injectDepartmentUtil(instance,appComponent.departmentCardViewUtil());
      // Locations and the view-model factory go through Object-typed providers and fail with
      // ClassCastException on a mismatched binding.
      RedirectBranchOptionFragment_MembersInjector.injectLocations(instance,(Locations) appComponent.locationsProvider.get());
      RedirectBranchOptionFragment_MembersInjector.injectViewModelFactory(instance,(androidx.lifecycle.C0_2) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
