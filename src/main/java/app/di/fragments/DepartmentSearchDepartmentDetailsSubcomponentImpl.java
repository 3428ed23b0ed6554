/*
 * Final step of DepartmentDetailsFragment injection in the department search activity: the factory
 * creates this object, and inject casts the target and sets two members. The android injector
 * comes from the activity parent, and the view model factory comes from the app component's
 * provider, read through get() on every injection.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment_MembersInjector;

/**
 * Injects DepartmentDetailsFragment within the department search activity. Only the view model
 * factory comes from the app component.
 */
public final class DepartmentSearchDepartmentDetailsSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent {
  /**
   * App component whose viewModelFactoryProvider is read on each injection.
   */
  public final AppComponentImpl component;

  /**
   * Department search activity scope that supplies the android injector.
   */
  public final DepartmentSearchActivitySubcomponentImpl module;

  public DepartmentSearchDepartmentDetailsSubcomponentImpl(AppComponentImpl component,
      DepartmentSearchActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * A non-DepartmentDetailsFragment argument throws ClassCastException before injection.
   */
  @Override
  public void inject(Object arg) {
    injectDepartmentDetailsFragment(
        (DepartmentDetailsFragment) arg);
  }

  private DepartmentDetailsFragment injectDepartmentDetailsFragment(
      DepartmentDetailsFragment instance) {
    // The activity's injector is read through androidInjector, where the sibling subcomponents
    // call injectorMap or buildInjectorMap.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.androidInjector());
    // The cast throws ClassCastException at injection if the provider yields something other than
    // a ViewModelProvider.Factory.
    DepartmentDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    // The instance is returned unchanged, and inject ignores it.
    return instance;
  }
}
