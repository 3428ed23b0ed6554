/*
 * Fills the injected members of a DepartmentsMapFragment. The child injector map comes from the
 * home activity subcomponent's injectorMap, and the ViewModel factory comes from the app
 * component. A permission request mapper is built on the spot. The matching factory creates this
 * object, and inject then runs once for each fragment passed in.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class DepartmentsMapSubcomponent implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public DepartmentsMapSubcomponent(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object target) {
    // The cast throws ClassCastException if any other type is passed.
    DepartmentsMapFragment instance = (DepartmentsMapFragment) target;
    // Sets the fragment's android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    DepartmentsMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    // The mapper is built fresh on each call, wrapping a new single-permission mapper, so no two
    // injected fragments share the same mapper objects.
    DepartmentsMapFragment_MembersInjector.injectPermissionRequestMapper(instance, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
  }
}
