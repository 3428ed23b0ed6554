/*
 * Checks the fragment handed to create and returns a new subcomponent bound to the app component
 * and export-info activity held here. In the usual Dagger Android flow, the caller then calls
 * inject on the returned object with the same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment;
import java.util.Objects;

/**
 * Serves ExportSenderCourierAddressFragment under the export-info activity. Under parcel details,
 * the same fragment is injected by ExportSenderCourierAddressInjector.
 */
public final class ExportInfoExportSenderCourierAddressSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment.ExportSenderCourierAddressFragmentSubcomponent.Factory {
  /**
   * Passed unchanged as the app component of every subcomponent this factory builds.
   */
  public final AppComponentImpl component;

  /**
   * Activity subcomponent given to each built subcomponent as its parent.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoExportSenderCourierAddressSubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and a wrong type throws ClassCastException. The fragment is
    // not stored.
    Objects.requireNonNull((ExportSenderCourierAddressFragment) instance);
    // A new instance per call, so two fragments never share one injector object.
    return new ExportInfoExportSenderCourierAddressFragmentSubcomponentImpl(component, module);
  }
}
