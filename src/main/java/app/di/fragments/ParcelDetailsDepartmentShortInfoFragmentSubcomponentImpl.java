/*
 * Fills a DepartmentShortInfoFragment in three steps, in order: the Android injector built by the
 * parcel-details activity subcomponent, a view-model factory, and a Locations object, the last two
 * taken from the app component's providers at injection time. The inject entry point casts and
 * delegates to a private helper that returns the same instance. Both components are held for the
 * life of this object and shared by every injection it performs.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;

/**
 * Injects DepartmentShortInfoFragment. It takes the parcel-details activity's injector map, plus
 * the view-model factory and a Locations instance from the app component.
 */
public final class ParcelDetailsDepartmentShortInfoFragmentSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent {
  /**
   * Source of viewModelFactoryProvider and locationsProvider.
   */
  public final AppComponentImpl appComponent;

  /**
   * Builds the injector map handed to the fragment on each call.
   */
  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public ParcelDetailsDepartmentShortInfoFragmentSubcomponentImpl(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final void inject(Object fragment) {
    // An argument of another type throws ClassCastException here, before any member is set.
    injectDepartmentShortInfoFragment((DepartmentShortInfoFragment) fragment);
  }

  /**
   * Returns its argument for chaining; inject ignores the result.
   */
  private DepartmentShortInfoFragment injectDepartmentShortInfoFragment(
      DepartmentShortInfoFragment instance) {
    // First step; if a later provider throws, the fragment keeps this member but lacks the rest.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, subcomponentBuilder.buildInjectorMap());
    DepartmentShortInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // Locations is the only dependency here beyond the view-model factory. It is fetched from the
    // app provider on each injection and is not held by this class.
    DepartmentShortInfoFragment_MembersInjector.injectLocations(instance, (Locations) appComponent.locationsProvider.get());
    return instance;
  }
}
