/*
 * Fills the fields of an ExportSenderFragment under the create-parcel activity subcomponent.
 * inject() casts its target and then sets two fields. The first is the fragment's Android
 * injector, taken from that subcomponent's injectorMap(). The second is a
 * ViewModelProvider.Factory from the app component's provider. Both component references are set
 * once in the constructor and only read afterwards.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSenderDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment_MembersInjector;

public final class ExportSenderSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideSenderDataFragment.ExportSenderFragmentSubcomponent {
  public final AppComponentImpl appComponentImpl;

  public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

  public ExportSenderSubcomponentImpl(AppComponentImpl appComponentImpl,
      CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
  }

  /**
   * Any target other than an ExportSenderFragment throws ClassCastException before a field is
   * written.
   */
  @Override
  public final void inject(Object target) {
    injectExportSenderFragment((ExportSenderFragment) target);
  }

  private ExportSenderFragment injectExportSenderFragment(ExportSenderFragment instance) {
    // The injector set here is what dagger.android hands to fragments nested inside this one when
    // they are injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, createParcelActivitySubcomponentImpl.injectorMap());
    // Beyond the Android injector, only the view-model factory is set; no Analytics is injected
    // into this fragment.
    ExportSenderFragment_MembersInjector.injectViewModelFactory(instance,
        (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    return instance;
  }
}
