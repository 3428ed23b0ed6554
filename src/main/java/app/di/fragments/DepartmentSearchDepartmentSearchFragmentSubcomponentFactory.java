/*
 * Middle step of DepartmentSearchFragment injection: after the provider supplies this factory,
 * create validates the fragment and returns a DepartmentSearchFragmentInjector built on the app
 * component and the department search activity scope. Each call yields a new injector from the
 * same two references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;

/**
 * Builds DepartmentSearchFragment subcomponents whose parent is the DepartmentSearch subcomponent.
 */
public final class DepartmentSearchDepartmentSearchFragmentSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent.Factory {
  /**
   * App-wide bindings forwarded to each injector.
   */
  public final AppComponentImpl appComponent;

  /**
   * Activity scope the injector uses as its parent.
   */
  public final DepartmentSearchActivitySubcomponentImpl parent;

  public DepartmentSearchDepartmentSearchFragmentSubcomponentFactory(AppComponentImpl appComponent, DepartmentSearchActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the DepartmentSearchFragment itself is not stored.
    Preconditions.checkNotNull((DepartmentSearchFragment) arg0);
    return new DepartmentSearchFragmentInjector(appComponent, parent);
  }
}
