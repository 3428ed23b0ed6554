/*
 * Acts as the dagger.android factory that maps an ExportReceiverCourierAddressFragment to its
 * member injector.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;
import dagger.internal.Preconditions;

/**
 * Builds a new ParcelDetailsExportReceiverCourierAddressSubcomponent on every call, sharing the application
 * component and parcel details subcomponent passed in here.
 */
public final class ExportReceiverCourierAddressFactory
    implements CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment.ExportReceiverCourierAddressFragmentSubcomponent.Factory {
  /**
   * Passed unchanged to each subcomponent this factory creates.
   */
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public ExportReceiverCourierAddressFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // Serves only as a guard. The cast throws ClassCastException for another type and checkNotNull
    // throws NullPointerException for null, so a bad argument never yields a subcomponent.
    Preconditions.checkNotNull((ExportReceiverCourierAddressFragment) arg0);
    return new ParcelDetailsExportReceiverCourierAddressSubcomponent(appComponent, subcomponentBuilder);
  }
}
