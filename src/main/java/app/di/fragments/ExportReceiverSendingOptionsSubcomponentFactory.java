/*
 * Creates the injector for an ExportReceiverSendingOptionsFragment by passing the stored app
 * component and create-parcel activity subcomponent to a new
 * ExportReceiverSendingOptionsFragmentSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import java.util.Objects;

public final class ExportReceiverSendingOptionsSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment.ExportReceiverSendingOptionsFragmentSubcomponent.Factory {
  /**
   * Both graph references go unchanged to every injector this factory creates, so those injectors
   * share the same graphs.
   */
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public ExportReceiverSendingOptionsSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null fragment throws NullPointerException and a wrong type throws ClassCastException. The
    // instance is not stored.
    Objects.requireNonNull((ExportReceiverSendingOptionsFragment) instance);
    return new ExportReceiverSendingOptionsFragmentSubcomponentImpl(component, module);
  }
}
