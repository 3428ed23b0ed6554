/*
 * Injects an ExportSenderFragment. inject() casts the instance, gives it the Android injector
 * built by the parcel details activity subcomponent, then a view model factory from the app
 * component. Both components are stored at construction and read on every inject() call, so the
 * same injector object serves any number of fragment instances.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSenderDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment_MembersInjector;

public final class ExportSenderInjector implements CreateParcelFragmentsProvider_ProvideSenderDataFragment.ExportSenderFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ExportSenderInjector(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // Hands the activity's dispatching injector to the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector((ExportSenderFragment) instance, module.buildInjectorMap());
    // The provider is queried afresh per call, and the factory is not stored in this class.
    ExportSenderFragment_MembersInjector.injectViewModelFactory((ExportSenderFragment) instance, component.viewModelFactoryProvider.get());
  }
}
