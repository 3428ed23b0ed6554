/*
 * Injects an ExportReceiverCourierAddressFragment within the create parcel activity scope. inject
 * casts its argument and passes it to a private method that sets two members: the Android injector
 * map taken from the held create parcel subcomponent, then the ViewModel factory from the app
 * component's provider. The same fragment instance is returned.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment_MembersInjector;

public final class ExportReceiverCourierAddressSubcomponent implements CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment.ExportReceiverCourierAddressFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl module;

  public ExportReceiverCourierAddressSubcomponent(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Casting enforces that only ExportReceiverCourierAddressFragment instances are accepted; any
    // other object throws ClassCastException before injection begins.
    injectExportReceiverCourierAddressFragment((ExportReceiverCourierAddressFragment) arg0);
  }

  private ExportReceiverCourierAddressFragment injectExportReceiverCourierAddressFragment(
      ExportReceiverCourierAddressFragment instance) {
    // The injector map comes from the activity subcomponent rather than the app component, so
    // fragments hosted by this one are created through that activity's injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.module.buildInjectorMap());
    ExportReceiverCourierAddressFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
