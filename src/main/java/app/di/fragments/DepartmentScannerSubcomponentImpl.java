/*
 * Fills the injectable fields of a DepartmentScannerFragment from the app component and a
 * parcel-details activity subcomponent. The untyped inject(Object) casts its argument and forwards
 * it to the typed inject. The typed inject runs the private member-injection routine, which works
 * in a fixed order. It sets the fragment's child injector from the activity subcomponent first,
 * then a view model factory and a barcode decoder. Both of those come from the app component's
 * providers at call time.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class DepartmentScannerSubcomponentImpl implements ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment.DepartmentScannerFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public DepartmentScannerSubcomponentImpl(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * Entry point used through the AndroidInjector interface. Any argument that is not a
   * DepartmentScannerFragment fails the cast with ClassCastException.
   */
  @Override
  public void inject(Object instance) {
    inject((DepartmentScannerFragment) instance);
  }

  public void inject(DepartmentScannerFragment fragment) {
    injectDepartmentScannerFragment(fragment);
  }

  @CanIgnoreReturnValue
  private DepartmentScannerFragment injectDepartmentScannerFragment(
      DepartmentScannerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    DepartmentScannerFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    DepartmentScannerFragment_MembersInjector.injectDecoder(instance, component.barcodeDecoderProvider.get());
    return instance;
  }
}
