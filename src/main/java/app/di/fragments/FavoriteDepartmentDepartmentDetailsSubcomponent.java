/*
 * Injects the members of a DepartmentDetailsFragment under the favorite-department activity.
 * inject casts its argument and delegates to a private routine. That routine first sets the
 * Android injector map from the activity subcomponent, then the view-model factory from the app
 * component. It keeps no per-fragment state, so one instance can serve several fragments.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment_MembersInjector;

/**
 * Sets the department details fragment's members from the favorite-department activity
 * subcomponent and the app component.
 */
public final class FavoriteDepartmentDepartmentDetailsSubcomponent implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * The favorite-department activity subcomponent, whose injectorMap is read on each injection
   * rather than cached here.
   */
  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public FavoriteDepartmentDepartmentDetailsSubcomponent(AppComponentImpl appComponent,
      FavoriteDepartmentActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // An argument that is not a DepartmentDetailsFragment throws ClassCastException here, before
    // any member is set.
    injectDepartmentDetailsFragment((DepartmentDetailsFragment) arg0);
  }

  /**
   * Returns the argument after setting its members, and inject drops the return value.
   */
  private DepartmentDetailsFragment injectDepartmentDetailsFragment(
      DepartmentDetailsFragment instance) {
    // The activity subcomponent's injector map is handed over first, then the view model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.module.injectorMap());
    // The provider result is cast to ViewModelProvider.Factory, so a provider of another type
    // throws after the injector map is already set.
    DepartmentDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
