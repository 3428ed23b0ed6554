/*
 * Builds the injector for a DepartmentSearchFragment hosted by the edit-parcel activity: create()
 * type-checks the instance, then wraps the app component and edit-parcel activity subcomponent in
 * a new DepartmentSearchFragmentSubcomponentImpl, which does the field injection.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;

public final class DepartmentSearchFragmentSubcomponentFactory
    implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final EditParcelActivitySubcomponentImpl module;

  public DepartmentSearchFragmentSubcomponentFactory(AppComponentImpl component,
      EditParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((DepartmentSearchFragment) instance).getClass();
    // Only the two components travel on; the fragment reaches the injector later through inject().
    return new DepartmentSearchFragmentSubcomponentImpl(component, module);
  }
}
