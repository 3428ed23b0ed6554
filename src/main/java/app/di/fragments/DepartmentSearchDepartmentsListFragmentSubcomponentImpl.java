/*
 * Fills the two injectable members of a DepartmentsListFragment: its Android injector comes from
 * the department-search activity subcomponent and its view model factory from the app component.
 * Both parent components are passed in at construction and kept in final fields. inject casts its
 * argument and hands it to a private helper, which performs the two member injections in that
 * order.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Injects DepartmentsListFragment. The Android injector comes from the department-search activity
 * graph and the view model factory from the app graph.
 */
public final class DepartmentSearchDepartmentsListFragmentSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent {
  /**
   * App-wide component. Only its viewModelFactoryProvider is read, once per injection.
   */
  public final AppComponentImpl appComponent;

  /**
   * Activity subcomponent whose androidInjector() becomes the fragment's injector. It is not
   * null-checked here, so a null value only surfaces when inject runs.
   */
  public final DepartmentSearchActivitySubcomponentImpl listDependencies;

  public DepartmentSearchDepartmentsListFragmentSubcomponentImpl(AppComponentImpl appComponent,
      DepartmentSearchActivitySubcomponentImpl listDependencies) {
    this.appComponent = appComponent;
    this.listDependencies = listDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of another type fails here with ClassCastException.
    injectDepartmentsListFragment((DepartmentsListFragment) fragment);
  }

  private DepartmentsListFragment injectDepartmentsListFragment(DepartmentsListFragment instance) {
    // The child injector comes from the activity's androidInjector(), so fragments this
    // DaggerFragment hosts resolve against the department-search activity.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, listDependencies.androidInjector());
    // get() is called on every injection, so each fragment asks the app graph for its factory.
    DepartmentsListFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
