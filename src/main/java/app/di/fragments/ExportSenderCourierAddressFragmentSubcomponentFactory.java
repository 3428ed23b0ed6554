/*
 * Creates the Android injector for an ExportSenderCourierAddressFragment. It pairs the app
 * component with home-activity dependencies supplied at construction. create() checks only the
 * argument's type and non-nullness, then returns a new ExportSenderCourierAddressFragmentInjector
 * that does not hold the fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment;
import java.util.Objects;

public final class ExportSenderCourierAddressFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment.ExportSenderCourierAddressFragmentSubcomponent.Factory {

  public final HomeActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public ExportSenderCourierAddressFragmentSubcomponentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A different type throws ClassCastException at the cast; a null slips through the cast and is
    // then rejected by requireNonNull with NullPointerException.
    Objects.requireNonNull((ExportSenderCourierAddressFragment) instance);
    // Each call builds a separate injector around the same two captured references.
    return new ExportSenderCourierAddressFragmentInjector(appComponent, dependencies);
  }
}
