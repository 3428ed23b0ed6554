/*
 * Fills an ExportSenderCourierAddressFragment's members under the Home activity. inject casts the
 * object and delegates to a private helper that sets, in order, the Android injector, a new
 * permission mapper and the view-model factory. Unlike the export-info variant, the Android
 * injector comes from the parent's dispatchingAndroidInjector() rather than its
 * buildInjectorMap().
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

/**
 * Fills an ExportSenderCourierAddressFragment inside the Home activity.
 */
public final class ExportSenderCourierAddressFragmentInjector implements CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment.ExportSenderCourierAddressFragmentSubcomponent {

  /**
   * Home activity subcomponent; its dispatchingAndroidInjector() is called on every injection.
   */
  public final HomeActivitySubcomponentImpl parent;

  /**
   * Holds viewModelFactoryProvider, queried once per injection.
   */
  public final AppComponentImpl appComponent;

  public ExportSenderCourierAddressFragmentInjector(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException here, before any member is set.
    injectExportSenderCourierAddressFragment((ExportSenderCourierAddressFragment) instance);
  }

  private ExportSenderCourierAddressFragment injectExportSenderCourierAddressFragment(
      ExportSenderCourierAddressFragment instance) {
    // The parent builds the Android injector for each call; this object keeps none of its own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
    // A new mapper pair is built on each injection, so no mapper instance is shared.
    ExportSenderCourierAddressFragment_MembersInjector.injectPermissionRequestMapper(instance, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    // The provider result is cast to ViewModelProvider.Factory before it is set.
    ExportSenderCourierAddressFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // inject does not use this return value.
    return instance;
  }
}
