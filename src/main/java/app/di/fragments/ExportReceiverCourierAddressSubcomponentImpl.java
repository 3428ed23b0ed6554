/*
 * Fills the injectable fields of an ExportReceiverCourierAddressFragment from the app component
 * and an export-info activity subcomponent. The untyped inject casts and forwards to the typed
 * overload, which runs a private routine in a fixed order. First comes the fragment's child
 * injector, from the activity subcomponent's buildInjectorMap, then a view model factory from the
 * app component. Both values are obtained on each injection rather than cached here.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class ExportReceiverCourierAddressSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment.ExportReceiverCourierAddressFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ExportInfoActivitySubcomponentImpl module;

  public ExportReceiverCourierAddressSubcomponentImpl(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    inject((ExportReceiverCourierAddressFragment) instance);
  }

  public void inject(ExportReceiverCourierAddressFragment fragment) {
    injectExportReceiverCourierAddressFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ExportReceiverCourierAddressFragment injectExportReceiverCourierAddressFragment(
      ExportReceiverCourierAddressFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // The factory comes from the app component's provider, so its scoping is decided there, not by
    // this subcomponent.
    ExportReceiverCourierAddressFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
