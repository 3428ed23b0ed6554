package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects DepartmentDetailsFragment when it is hosted by the home activity;
 * DepartmentDetailsSubcomponentFactory builds a different injector class for the create-parcel
 * host.
 */
public final class DepartmentDetailsSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final HomeActivitySubcomponentImpl module;

   public DepartmentDetailsSubcomponentImpl(AppComponentImpl appComponent,
       HomeActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   /**
    * The cast throws ClassCastException for any other fragment type.
    */
   @Override
   public void inject(Object fragment) {
      injectDepartmentDetailsFragment((DepartmentDetailsFragment) fragment);
   }

   private DepartmentDetailsFragment injectDepartmentDetailsFragment(
       DepartmentDetailsFragment instance) {
      // The injector map is the only dependency taken from the home activity component; the rest
      // come from appComponent.
      b_2.c(instance, module.injectorMap());
      // Provider.get returns Object, so this cast is what checks the binding's type; a mismatch
      // fails at injection time.
      DepartmentDetailsFragment_MembersInjector.injectViewModelFactory(instance,(androidx.lifecycle.C0_2) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
