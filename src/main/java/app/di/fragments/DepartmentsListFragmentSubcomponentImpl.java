/*
 * Fills the injectable fields of a DepartmentsListFragment from the app component and a home
 * activity subcomponent. inject(Object) casts and delegates to the typed inject, which calls the
 * private routine. That routine first hands the fragment the child injector taken from the
 * activity subcomponent's injectorMap. It then sets a view model factory fetched from the app
 * component's provider. It returns the same instance, so callers may ignore the result.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class DepartmentsListFragmentSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public DepartmentsListFragmentSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    inject((DepartmentsListFragment) instance);
  }

  public void inject(DepartmentsListFragment fragment) {
    injectDepartmentsListFragment(fragment);
  }

  @CanIgnoreReturnValue
  private DepartmentsListFragment injectDepartmentsListFragment(DepartmentsListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    DepartmentsListFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
