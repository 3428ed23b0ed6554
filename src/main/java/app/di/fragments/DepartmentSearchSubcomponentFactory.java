/*
 * Builds the injector for a DepartmentSearchFragment within the favorite department activity
 * graph. Dagger's dispatching injector calls create with the fragment, then calls inject on the
 * returned object with that same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import java.util.Objects;

public final class DepartmentSearchSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public DepartmentSearchSubcomponentFactory(AppComponentImpl component,
      FavoriteDepartmentActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException on a wrong type, and requireNonNull throws on null. The
    // fragment itself is not stored in the new injector.
    Objects.requireNonNull((DepartmentSearchFragment) instance);
    return new DepartmentSearchSubcomponentImpl(component, module);
  }
}
