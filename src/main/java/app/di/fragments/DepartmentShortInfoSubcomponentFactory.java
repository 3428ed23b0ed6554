/*
 * Supplies the injector for a DepartmentShortInfoFragment by combining the app component and
 * parent captured at construction. Every injector it returns is tied to these same two objects.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import java.util.Objects;

public final class DepartmentShortInfoSubcomponentFactory
    implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl module;

  public DepartmentShortInfoSubcomponentFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object o) {
    // The cast rejects any other type with ClassCastException, then requireNonNull rejects null.
    // The fragment is not passed on to the injector.
    Objects.requireNonNull((DepartmentShortInfoFragment) o);
    return new DepartmentShortInfoFragmentSubcomponentImpl(appComponent, module);
  }
}
