/*
 * Fills the injectable members of a department scan result fragment. inject casts its argument and
 * sets two members in turn: the Android injector, built from the parcel details activity object,
 * and then a view model factory taken from the app component. Both sources come from the
 * constructor and stay fixed for the life of this object.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class DepartmentScanResultFragmentSubcomponentImpl implements ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment.DepartmentScanResultFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl parcelDependencies;

  public DepartmentScanResultFragmentSubcomponentImpl(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl parcelDependencies) {
    this.appComponent = appComponent;
    this.parcelDependencies = parcelDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of any other type throws ClassCastException here, before any member is set.
    injectDepartmentScanResultFragment((DepartmentScanResultFragment) fragment);
  }

  private DepartmentScanResultFragment injectDepartmentScanResultFragment(
      DepartmentScanResultFragment instance) {
    // buildInjectorMap is called on every injection rather than cached in this object, and its
    // result lets child fragments of this fragment be injected through the parcel details activity
    // object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, parcelDependencies.buildInjectorMap());
    DepartmentScanResultFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
