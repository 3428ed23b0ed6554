/*
 * Injects a DepartmentShortInfoFragment. inject casts its argument, sets the child injector from
 * the edit-parcel activity module, then sets the view model factory and the Locations helper. Both
 * of those come from provider fields on the app component and are cast from Object to the setters'
 * parameter types.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;

public final class DepartmentShortInfoSubcomponent
    implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final EditParcelActivitySubcomponentImpl module;

  public DepartmentShortInfoSubcomponent(AppComponentImpl appComponent,
      EditParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Passing any object that is not a DepartmentShortInfoFragment throws ClassCastException here,
    // before any setter runs.
    DepartmentShortInfoFragment fragment = (DepartmentShortInfoFragment) arg0;
    // Child fragments of this fragment resolve their injectors through the dispatching injector
    // set here.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.dispatchingAndroidInjector());
    DepartmentShortInfoFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // Locations is pulled from the app component rather than the activity module, so its lifetime
    // follows whatever that provider does.
    DepartmentShortInfoFragment_MembersInjector.injectLocations(fragment,
        (Locations) appComponent.locationsProvider.get());
  }
}
