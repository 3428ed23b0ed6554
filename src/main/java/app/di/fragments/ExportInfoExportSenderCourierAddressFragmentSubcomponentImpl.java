/*
 * Completes member injection for an ExportSenderCourierAddressFragment hosted by the export-info
 * activity. inject casts the object and hands it to a private helper that sets three members in
 * order: the Android injector built from the activity subcomponent, a permission mapper created on
 * the spot, and the view-model factory taken from the app component. Both parent references are
 * fixed at construction and read again on every injection, so nothing is cached between calls.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

/**
 * Injects ExportSenderCourierAddressFragment under the export-info activity scope. It sets a
 * permission mapper and the view-model factory.
 */
public final class ExportInfoExportSenderCourierAddressFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment.ExportSenderCourierAddressFragmentSubcomponent {

  /**
   * Parent activity subcomponent; its buildInjectorMap() supplies the fragment's child injector
   * each time inject runs.
   */
  public final ExportInfoActivitySubcomponentImpl dependencies;

  /**
   * App-wide graph whose viewModelFactoryProvider is queried once per injection.
   */
  public final AppComponentImpl appComponent;

  public ExportInfoExportSenderCourierAddressFragmentSubcomponentImpl(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  /**
   * Any other instance type fails the cast with ClassCastException.
   */
  @Override
  public final void inject(Object instance) {
    injectExportSenderCourierAddressFragment((ExportSenderCourierAddressFragment) instance);
  }

  private ExportSenderCourierAddressFragment injectExportSenderCourierAddressFragment(
      ExportSenderCourierAddressFragment instance) {
    // Uses the export-info activity's map from buildInjectorMap().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dependencies.buildInjectorMap());
    // A new MultiplePermissionRequestResultMapper wrapping a new PermissionRequestResultMapper is
    // built on every injection. No mapper instance is shared between fragments or across
    // re-injection.
    ExportSenderCourierAddressFragment_MembersInjector.injectPermissionRequestMapper(instance, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    // The provider result is cast to ViewModelProvider.Factory, so a value of any other type would
    // throw ClassCastException at this step.
    ExportSenderCourierAddressFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // inject ignores this return value; the fragment is changed in place.
    return instance;
  }
}
