/*
 * Creates the injector for an export receiver fragment from the app component and the create
 * parcel activity object stored at construction. The fragment passed to create is only checked, so
 * each call returns a new injector that holds just those two references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideReceiverDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment;
import java.util.Objects;

public final class ExportReceiverFragmentFactory implements CreateParcelFragmentsProvider_ProvideReceiverDataFragment.ExportReceiverFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl exportDependencies;

  public ExportReceiverFragmentFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl exportDependencies) {
    this.appComponent = appComponent;
    this.exportDependencies = exportDependencies;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A wrong fragment type fails the cast with ClassCastException, while a null passes the cast
    // and is then rejected by requireNonNull.
    Objects.requireNonNull((ExportReceiverFragment) fragment);
    return new ExportReceiverFragmentSubcomponentImpl(appComponent, exportDependencies);
  }
}
