/*
 * Creates the injector for a department scan result fragment from the app component and the parcel
 * details activity object stored at construction. The fragment given to create is only checked and
 * not kept, so one factory can serve any number of fragment instances.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultFragment;
import java.util.Objects;

public final class DepartmentScanResultFragmentFactory implements ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment.DepartmentScanResultFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl parcelDependencies;

  public DepartmentScanResultFragmentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl parcelDependencies) {
    this.appComponent = appComponent;
    this.parcelDependencies = parcelDependencies;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A fragment of any other type fails the cast with ClassCastException, while a null passes the
    // cast and is then rejected by requireNonNull.
    Objects.requireNonNull((DepartmentScanResultFragment) fragment);
    return new DepartmentScanResultFragmentSubcomponentImpl(appComponent, parcelDependencies);
  }
}
