/*
 * Creates the injector for a DepartmentsMapFragment by passing the stored app component and home
 * activity subcomponent to a new DepartmentsMapSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import java.util.Objects;

public final class DepartmentsMapSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public DepartmentsMapSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null fragment throws NullPointerException and a wrong type throws ClassCastException. The
    // fragment is not stored.
    Objects.requireNonNull((DepartmentsMapFragment) instance);
    return new DepartmentsMapSubcomponent(component, module);
  }
}
