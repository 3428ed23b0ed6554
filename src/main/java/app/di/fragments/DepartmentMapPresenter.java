/*
 * Factory that, under the edit-parcel activity, turns a DepartmentsListFragment into an injector:
 * create validates the argument and returns an EditParcelDepartmentsListSubcomponentImpl built
 * from the two stored components. Each call returns a new injector tied to the same app and
 * edit-parcel scopes.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;

/**
 * Builds DepartmentsListFragment subcomponents whose parent is the EditParcel subcomponent.
 */
public final class DepartmentMapPresenter implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent.Factory {
  /**
   * App-wide bindings forwarded to each injector.
   */
  public final AppComponentImpl appComponent;

  /**
   * Edit-parcel activity scope used as the injector's parent.
   */
  public final EditParcelActivitySubcomponentImpl parent;

  public DepartmentMapPresenter(AppComponentImpl appComponent, EditParcelActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the DepartmentsListFragment itself is not stored.
    Preconditions.checkNotNull((DepartmentsListFragment) arg0);
    return new EditParcelDepartmentsListSubcomponentImpl(appComponent, parent);
  }
}
