/*
 * Produces injectors for ExportSenderFragment under the parcel details activity. create rejects a
 * null or foreign argument through the cast and the getClass call. It then returns a new
 * ExportSenderInjector built from the app component and activity subcomponent stored at
 * construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSenderDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;

/**
 * Creates ExportSenderFragment subcomponents under the parcel-details activity scope. It returns
 * ExportSenderSubcomponentImpl2, not the create-parcel ExportSenderSubcomponentImpl.
 */
public final class ParcelDetailsExportSenderSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideSenderDataFragment.ExportSenderFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponentImpl;

  /**
   * Activity-level parent, shared by all injectors this factory creates.
   */
  public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

  public ParcelDetailsExportSenderSubcomponentFactory(AppComponentImpl appComponentImpl,
      ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
  }

  /**
   * Null fails with NullPointerException and a wrong type with ClassCastException. The fragment is
   * not forwarded.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((ExportSenderFragment) instance).getClass();
    // ExportSenderInjector receives only the two parent graphs, and every call yields a separate
    // injector, even for the same fragment.
    return new ExportSenderInjector(appComponentImpl, parcelDetailsActivitySubcomponentImpl);
  }
}
