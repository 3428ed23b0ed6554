/*
 * Creates the dagger.android injector for a DepartmentsListFragment. Each create call returns a
 * new DepartmentsListFragmentSubcomponentImpl that shares the application component and home
 * activity subcomponent given to the constructor.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import dagger.internal.Preconditions;

public final class DepartmentsListFactory
    implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl subcomponentBuilder;

  public DepartmentsListFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // Null fails with NullPointerException and any other type fails the cast with
    // ClassCastException. The resulting subcomponent keeps no reference to the fragment.
    Preconditions.checkNotNull((DepartmentsListFragment) arg0);
    return new DepartmentsListFragmentSubcomponentImpl(appComponent, subcomponentBuilder);
  }
}
