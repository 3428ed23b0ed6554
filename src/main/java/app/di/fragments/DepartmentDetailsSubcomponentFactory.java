/*
 * Produces the injector for a department-details fragment within the create-parcel activity's
 * graph. create checks the fragment and returns a new DepartmentDetailsFragmentSubcomponentImpl.
 * That subcomponent is built from the app component and create-parcel activity subcomponent held
 * here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import dagger.internal.Preconditions;

public final class DepartmentDetailsSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final CreateParcelActivitySubcomponentImpl module;

   public DepartmentDetailsSubcomponentFactory(AppComponentImpl appComponent,
       CreateParcelActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public AndroidInjector create(Object t) {
      // Another type throws ClassCastException and null throws NullPointerException. Only the
      // parent references, not the fragment, reach the subcomponent.
      Preconditions.checkNotNull((DepartmentDetailsFragment) t);
      return new DepartmentDetailsFragmentSubcomponentImpl(appComponent, module);
   }
}
