/*
 * Sets the members of an ExportReceiverSendingOptionsFragment under the export-info activity.
 * inject() casts the argument and forwards it to a private helper. The helper first assigns the
 * android injector built by the activity component's buildInjectorMap(), then the view-model
 * factory taken from the app component's viewModelFactoryProvider, and returns the same fragment.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment_MembersInjector;

/**
 * Injects ExportReceiverSendingOptionsFragment within the export info activity graph. This is what
 * ExportInfoExportReceiverSendingOptionsSubcomponentFactory returns.
 */
public final class ExportInfoExportReceiverSendingOptionsSubcomponent implements CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment.ExportReceiverSendingOptionsFragmentSubcomponent {
  /**
   * Supplies the view-model factory provider; no other member of it is used here.
   */
  public final AppComponentImpl appComponent;

  /**
   * The export-info activity subcomponent; its buildInjectorMap() is called again on every
   * injection.
   */
  public final ExportInfoActivitySubcomponentImpl builder;

  public ExportInfoExportReceiverSendingOptionsSubcomponent(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // Any other argument type throws ClassCastException. The returned instance is discarded.
    injectExportReceiverSendingOptionsFragment((ExportReceiverSendingOptionsFragment) arg0);
  }

  private ExportReceiverSendingOptionsFragment injectExportReceiverSendingOptionsFragment(
      ExportReceiverSendingOptionsFragment instance) {
    // The android injector must be set together with the view model factory. The fragment receives
    // no analytics.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // The provider result is cast to ViewModelProvider.Factory, so a binding of another type
    // throws ClassCastException here.
    ExportReceiverSendingOptionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // The same fragment object, returned unchanged.
    return instance;
  }
}
