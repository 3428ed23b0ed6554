/*
 * Fills the fields of a DepartmentsMapFragment using the edit-parcel activity subcomponent.
 * inject() casts the target and sets three fields in order. These are its Android injector from
 * that subcomponent, a ViewModelProvider.Factory from the app component, and a permission mapper
 * built for this injection. Unlike the view-model factory, the mappers are created here with new
 * and are not taken from any provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class DepartmentsMapSubcomponentImpl
    implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent {
  public final AppComponentImpl appComponentImpl;

  public final EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl;

  public DepartmentsMapSubcomponentImpl(AppComponentImpl appComponentImpl,
      EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.editParcelActivitySubcomponentImpl = editParcelActivitySubcomponentImpl;
  }

  /**
   * A target of any other type throws ClassCastException, leaving no field set.
   */
  @Override
  public final void inject(Object target) {
    injectDepartmentsMapFragment((DepartmentsMapFragment) target);
  }

  private DepartmentsMapFragment injectDepartmentsMapFragment(DepartmentsMapFragment instance) {
    // The Android injector comes from the edit-parcel activity subcomponent's androidInjector(),
    // not from an injector map as in the other fragment injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, editParcelActivitySubcomponentImpl.androidInjector());
    DepartmentsMapFragment_MembersInjector.injectViewModelFactory(instance,
        (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    // Each injection builds a new MultiplePermissionRequestResultMapper wrapping a new
    // PermissionRequestResultMapper, so two injected fragments never share a mapper instance.
    DepartmentsMapFragment_MembersInjector.injectPermissionRequestMapper(instance,
        new MultiplePermissionRequestResultMapper(permissionRequestResultMapper()));
    return instance;
  }

  /**
   * Returns a new instance on each call; this subcomponent caches nothing.
   */
  private PermissionRequestResultMapper permissionRequestResultMapper() {
    return new PermissionRequestResultMapper();
  }
}
