/*
 * Produces the injector for an ExportSenderCourierAddressFragment under the parcel-details
 * activity subcomponent. create() checks that its argument is such a fragment. It then returns a
 * new ExportSenderCourierAddressInjector holding the same app component and activity subcomponent
 * kept in this factory.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment;

public final class ExportSenderCourierAddressSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment.ExportSenderCourierAddressFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponentImpl;

  public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

  public ExportSenderCourierAddressSubcomponentFactory(AppComponentImpl appComponentImpl,
      ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
  }

  /**
   * The unused cast below is a type and null check. A wrong type throws ClassCastException, and
   * null throws NullPointerException from getClass().
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((ExportSenderCourierAddressFragment) instance).getClass();
    // A new injector is built on each call. The fragment is not passed on, so the returned
    // injector depends only on the two stored components.
    return new ExportSenderCourierAddressInjector(appComponentImpl, parcelDetailsActivitySubcomponentImpl);
  }
}
