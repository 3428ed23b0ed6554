/*
 * Member-injects a DepartmentsMapFragment in three steps: the Android injector from the
 * department-search activity subcomponent, the view model factory from the app component, and a
 * permission mapper built in place. inject is the only entry point. It casts its argument and
 * hands it to a private helper, which runs the steps in that order and returns the same instance.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

/**
 * Injects DepartmentsMapFragment within the department search activity graph. It supplies the
 * android injector, the view model factory and a permission result mapper.
 */
public final class DepartmentSearchDepartmentsMapSubcomponent implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * The activity subcomponent whose androidInjector() is read once per injection.
   */
  public final DepartmentSearchActivitySubcomponentImpl builder;

  public DepartmentSearchDepartmentsMapSubcomponent(AppComponentImpl appComponent,
      DepartmentSearchActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // Any argument that is not a DepartmentsMapFragment throws ClassCastException here. The
    // returned instance is ignored.
    injectDepartmentsMapFragment((DepartmentsMapFragment) arg0);
  }

  private DepartmentsMapFragment injectDepartmentsMapFragment(DepartmentsMapFragment instance) {
    // The injector is set first, so the fragment can inject its own child fragments through the
    // department-search activity graph.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.androidInjector());
    // The cast to ViewModelProvider.Factory throws ClassCastException if the provider yields any
    // other type.
    DepartmentsMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // Every injection builds a new mapper wrapping a new PermissionRequestResultMapper, so no two
    // fragments share one.
    DepartmentsMapFragment_MembersInjector.injectPermissionRequestMapper(instance, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    return instance;
  }
}
