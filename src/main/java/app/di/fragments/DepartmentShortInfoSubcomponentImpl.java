/*
 * Fills a DepartmentShortInfoFragment's dependencies in three steps: the Android injector from the
 * parent's injectorMap, then a view model factory, then a locations value. The last two are taken
 * from app component providers at injection time. inject only casts and delegates, so the fragment
 * must already exist when it is called.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment_MembersInjector;

public final class DepartmentShortInfoSubcomponentImpl
    implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl module;

  public DepartmentShortInfoSubcomponentImpl(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    injectDepartmentShortInfoFragment((DepartmentShortInfoFragment) o);
  }

  private DepartmentShortInfoFragment injectDepartmentShortInfoFragment(
      DepartmentShortInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    DepartmentShortInfoFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    // This is the only step in these injectors that supplies locations, and it reads
    // appComponent.locationsProvider on each call.
    DepartmentShortInfoFragment_MembersInjector.injectLocations(instance, appComponent.locationsProvider.get());
    return instance;
  }
}
