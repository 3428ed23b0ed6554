/*
 * Fills the injectable members of an export receiver fragment. inject casts its argument, then the
 * helper sets the Android injector from the create parcel activity object, followed by a view
 * model factory from the app component. Both sources are fixed at construction.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideReceiverDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class ExportReceiverFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideReceiverDataFragment.ExportReceiverFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl exportDependencies;

  public ExportReceiverFragmentSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl exportDependencies) {
    this.appComponent = appComponent;
    this.exportDependencies = exportDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of any other type throws ClassCastException here, before any member is set.
    injectExportReceiverFragment((ExportReceiverFragment) fragment);
  }

  private ExportReceiverFragment injectExportReceiverFragment(ExportReceiverFragment instance) {
    // buildInjectorMap is called on every injection, and its result lets child fragments be
    // injected through the create parcel activity object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, exportDependencies.buildInjectorMap());
    ExportReceiverFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
