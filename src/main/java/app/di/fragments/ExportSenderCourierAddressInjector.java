/*
 * Injects an ExportSenderCourierAddressFragment with three members: the Android injector built
 * from the parcel details activity subcomponent, a permission result mapper, and a view model
 * factory from the app component's provider. inject() sets them in that order on each call and
 * reads the stored component fields each time.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class ExportSenderCourierAddressInjector implements CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment.ExportSenderCourierAddressFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ExportSenderCourierAddressInjector(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // Hands the activity's dispatching injector to the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector((ExportSenderCourierAddressFragment) instance, module.buildInjectorMap());
    // Builds a new mapper pair per injection instead of taking one from a component. Each fragment
    // instance gets its own MultiplePermissionRequestResultMapper wrapping a fresh
    // PermissionRequestResultMapper.
    ExportSenderCourierAddressFragment_MembersInjector.injectPermissionRequestMapper((ExportSenderCourierAddressFragment) instance, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    // The provider is asked again on each call, so this class caches no factory.
    ExportSenderCourierAddressFragment_MembersInjector.injectViewModelFactory((ExportSenderCourierAddressFragment) instance, component.viewModelFactoryProvider.get());
  }
}
