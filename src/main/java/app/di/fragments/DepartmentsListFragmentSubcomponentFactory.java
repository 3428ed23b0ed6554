/*
 * Creates injectors for a DepartmentsListFragment over the app component and a create-parcel
 * activity subcomponent. The untyped create casts its argument and forwards it to the typed
 * create. The typed create rejects a null fragment, then returns a new
 * DepartmentsListSubcomponentImpl that holds both parent components. The fragment is only checked,
 * never stored, so every call builds a separate injector.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class DepartmentsListFragmentSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public DepartmentsListFragmentSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((DepartmentsListFragment) instance);
  }

  public AndroidInjector<DepartmentsListFragment> create(DepartmentsListFragment instance) {
    // Throws NullPointerException on a null fragment before any injector is built.
    Preconditions.checkNotNull(instance);
    return new DepartmentsListSubcomponentImpl(component, module);
  }
}
