/*
 * Injects a department-details fragment from within the home activity's graph. inject casts its
 * argument, and injectDepartmentDetailsFragment sets the fragment's Android injector from the home
 * activity subcomponent. It then sets the view-model factory from the app component. Nothing is
 * held per fragment beyond the two parent references.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment_MembersInjector;

public final class DepartmentDetailsSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final HomeActivitySubcomponentImpl module;

   public DepartmentDetailsSubcomponentImpl(AppComponentImpl appComponent,
       HomeActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      // Anything other than a DepartmentDetailsFragment throws ClassCastException here.
      injectDepartmentDetailsFragment((DepartmentDetailsFragment) fragment);
   }

   private DepartmentDetailsFragment injectDepartmentDetailsFragment(
       DepartmentDetailsFragment instance) {
      // injectorMap() on the home activity subcomponent supplies the injector that this fragment's
      // child fragments are injected through.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
      // The cast is needed because the provider yields Object.
      DepartmentDetailsFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
