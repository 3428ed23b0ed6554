/*
 * Middle step of DepartmentDetailsFragment injection in the department search activity: create
 * validates the fragment and returns a DepartmentSearchDepartmentDetailsSubcomponentImpl, which
 * sets the fragment's android injector and view model factory.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;

/**
 * Creates one injection subcomponent per DepartmentDetailsFragment in the department search
 * activity.
 */
public final class DepartmentSearchDepartmentDetailsSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent.Factory {
  /**
   * App component forwarded to the subcomponent, which uses it for the view model factory.
   */
  public final AppComponentImpl component;

  /**
   * Department search activity scope forwarded as the subcomponent's parent.
   */
  public final DepartmentSearchActivitySubcomponentImpl module;

  public DepartmentSearchDepartmentDetailsSubcomponentFactory(AppComponentImpl component,
      DepartmentSearchActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * The target is checked but not passed on. Every call returns a new subcomponent bound only to
   * the two stored components.
   */
  @Override
  public AndroidInjector create(Object instance) {
    // null and type check of the target
    ((DepartmentDetailsFragment) instance).getClass();
    return new DepartmentSearchDepartmentDetailsSubcomponentImpl(component, module);
  }
}
