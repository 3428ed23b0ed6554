/*
 * Produces the DepartmentDetailsFragment injector for the edit parcel activity: create checks the
 * fragment and returns a new EditParcelDepartmentDetailsSubcomponentImpl bound to the app
 * component and the edit parcel subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import dagger.internal.Preconditions;

public final class DepartmentDetailsFactory implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final EditParcelActivitySubcomponentImpl module;

  public DepartmentDetailsFactory(AppComponentImpl appComponent,
      EditParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // ClassCastException for a fragment of another type, NullPointerException for null. The
    // fragment itself is dropped after this check; only the two components go to the new injector.
    Preconditions.checkNotNull((DepartmentDetailsFragment) arg0);
    return new EditParcelDepartmentDetailsSubcomponentImpl(appComponent, module);
  }
}
