/*
 * Creates the injector for an ExportReceiverCourierAddressFragment. create validates the fragment
 * and returns a new ExportReceiverCourierAddressSubcomponent wired to the stored app component and
 * create-parcel activity module.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;
import java.util.Objects;

public final class ExportReceiverCourierAddressSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment.ExportReceiverCourierAddressFragmentSubcomponent.Factory {
  /**
   * Shared application component, passed as-is into each subcomponent built by create.
   */
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl module;

  public ExportReceiverCourierAddressSubcomponentFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // The cast rejects other fragment types with ClassCastException; requireNonNull then rejects
    // null with NullPointerException.
    ExportReceiverCourierAddressFragment exportreceivercourieraddressfragmentParam = (ExportReceiverCourierAddressFragment) arg0;
    Objects.requireNonNull(exportreceivercourieraddressfragmentParam);
    // A fresh subcomponent is built on every call, and the checked fragment is not given to it.
    return new ExportReceiverCourierAddressSubcomponent(appComponent, module);
  }
}
