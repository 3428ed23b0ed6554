/*
 * Creates department-search fragment injectors under the create-parcel activity. create() checks
 * its argument and returns a new CreateParcelDepartmentSearchFragmentSubcomponentImpl that shares
 * this factory's two components. That injector fills the fragment later, in inject().
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import java.util.Objects;

/**
 * Builds the department-search injector for the create-parcel activity scope.
 */
public final class CreateParcelDepartmentSearchFragmentSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent.Factory {

  /**
   * Create-parcel activity subcomponent, handed unchanged to each injector, which calls its
   * buildInjectorMap().
   */
  public final CreateParcelActivitySubcomponentImpl dependencies;

  /**
   * App component, handed unchanged to each injector.
   */
  public final AppComponentImpl appComponent;

  public CreateParcelDepartmentSearchFragmentSubcomponentFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  /**
   * The cast rejects a wrong type and requireNonNull rejects null. The instance is not passed on;
   * the injector receives it later through inject().
   */
  @Override
  public final AndroidInjector create(Object instance) {
    Objects.requireNonNull((DepartmentSearchFragment) instance);
    // Arguments go in the injector constructor's order: app component first, then the activity
    // subcomponent.
    return new CreateParcelDepartmentSearchFragmentSubcomponentImpl(appComponent, dependencies);
  }
}
