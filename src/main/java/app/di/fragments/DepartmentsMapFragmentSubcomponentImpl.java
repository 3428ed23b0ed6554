/*
 * Injects a DepartmentsMapFragment. The create-parcel activity subcomponent provides the
 * fragment's Android injector and the app component provides its view-model factory. A permission
 * result mapper is built here rather than taken from either graph.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class DepartmentsMapFragmentSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

  public DepartmentsMapFragmentSubcomponentImpl(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
    this.component = component;
    this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
  }

  @Override
  public void inject(Object instance) {
    // Other types fail this cast with ClassCastException.
    DepartmentsMapFragment fragment = (DepartmentsMapFragment) instance;
    // buildInjectorMap is called on every inject, so each fragment receives the result of its own
    // call.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.createParcelActivitySubcomponentImpl.buildInjectorMap());
    DepartmentsMapFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    // A new MultiplePermissionRequestResultMapper wrapping a new PermissionRequestResultMapper is
    // made for each injected fragment, so no mapper instance is shared between fragments.
    DepartmentsMapFragment_MembersInjector.injectPermissionRequestMapper(fragment, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
  }
}
