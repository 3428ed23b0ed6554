/*
 * Creates the dagger.android injector for a DepartmentScannerFragment. Each create call checks the
 * fragment, then returns a new DepartmentScannerSubcomponentImpl built from the application
 * component and parcel details activity subcomponent kept by the constructor.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerFragment;
import dagger.internal.Preconditions;

public final class DepartmentScannerFactory
    implements ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment.DepartmentScannerFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public DepartmentScannerFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // A null argument throws NullPointerException and another type throws ClassCastException, so
    // no subcomponent is built for bad input. The fragment is only checked, not stored.
    Preconditions.checkNotNull((DepartmentScannerFragment) arg0);
    return new DepartmentScannerSubcomponentImpl(appComponent, subcomponentBuilder);
  }
}
