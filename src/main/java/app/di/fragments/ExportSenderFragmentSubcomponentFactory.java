/*
 * Creates the Android injector for an ExportSenderFragment from the app component and
 * home-activity dependencies given at construction. create() validates the argument and returns a
 * new ExportSenderFragmentInjector, without keeping the fragment itself.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSenderDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;
import java.util.Objects;

public final class ExportSenderFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideSenderDataFragment.ExportSenderFragmentSubcomponent.Factory {

  public final HomeActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public ExportSenderFragmentSubcomponentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails at the cast with ClassCastException; null passes the cast and then fails
    // in requireNonNull with NullPointerException.
    Objects.requireNonNull((ExportSenderFragment) instance);
    return new ExportSenderFragmentInjector(appComponent, dependencies);
  }
}
