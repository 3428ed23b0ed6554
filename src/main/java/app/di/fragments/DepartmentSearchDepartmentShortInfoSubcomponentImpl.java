/*
 * Final step of DepartmentShortInfoFragment injection in the department search activity: the
 * factory creates this object, and inject casts the target and sets three members. The android
 * injector comes from the activity parent, while the view model factory and locations come from
 * app component providers, read through get() on every injection.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;

/**
 * Injects DepartmentShortInfoFragment under the department-search activity component.
 */
public final class DepartmentSearchDepartmentShortInfoSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent {
   /**
    * Source of viewModelFactoryProvider and locationsProvider.
    */
   public final AppComponentImpl appComponent;
   /**
    * Department search activity scope that supplies the android injector.
    */
   public final DepartmentSearchActivitySubcomponentImpl module;

   public DepartmentSearchDepartmentShortInfoSubcomponentImpl(AppComponentImpl appComponent,
       DepartmentSearchActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      // Anything other than a DepartmentShortInfoFragment throws ClassCastException before any
      // member is set.
      injectDepartmentShortInfoFragment((DepartmentShortInfoFragment) fragment);
   }

   private DepartmentShortInfoFragment injectDepartmentShortInfoFragment(
       DepartmentShortInfoFragment instance) {
      // This parent exposes its map through androidInjector(), not the injectorMap() or
      // buildInjectorMap() used by other parents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.androidInjector());
      // Provider results are typed Object; each cast here throws ClassCastException at injection
      // if a binding holds a different type.
      DepartmentShortInfoFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      DepartmentShortInfoFragment_MembersInjector.injectLocations(instance,(Locations) appComponent.locationsProvider.get());
      // Returned unchanged; inject discards the result.
      return instance;
   }
}
