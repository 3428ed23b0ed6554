/*
 * Builds department-search injectors for the home activity graph. create() checks the fragment's
 * type and that it is non-null, then wraps the two graphs held here in a new
 * HomeDepartmentSearchSubcomponentImpl, which does the member injection later.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import java.util.Objects;

/**
 * Creates department-search subcomponents for fragments under the home activity.
 */
public final class HomeDepartmentSearchSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent.Factory {
  /**
   * App graph, handed unchanged to each subcomponent.
   */
  public final AppComponentImpl component;

  /**
   * Home activity graph; it becomes the subcomponent's module field.
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeDepartmentSearchSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and a non-DepartmentSearchFragment throws
    // ClassCastException. The new subcomponent does not keep the instance.
    Objects.requireNonNull((DepartmentSearchFragment) instance);
    // A new subcomponent per call; none is cached.
    return new HomeDepartmentSearchSubcomponentImpl(component, module);
  }
}
