/*
 * Builds the subcomponent that injects a DepartmentShortInfoFragment, holding the app component
 * and home activity subcomponent it was made with. create(Object) casts to the fragment type and
 * delegates to the typed create, which rejects null and returns a new
 * DepartmentShortInfoSubcomponentImpl over those same two objects.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import java.util.Objects;

public final class DepartmentShortInfoFragmentSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public DepartmentShortInfoFragmentSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // An instance of any other type throws ClassCastException.
    return create((DepartmentShortInfoFragment) instance);
  }

  public final DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent create(
      DepartmentShortInfoFragment arg0) {
    Objects.requireNonNull(arg0);
    return new DepartmentShortInfoSubcomponentImpl(component, module);
  }
}
