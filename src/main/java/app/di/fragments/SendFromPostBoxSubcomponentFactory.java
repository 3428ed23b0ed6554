/*
 * Creates the injector for a SendFromPostBoxFragment under the parcel-details activity
 * subcomponent. create() validates the fragment and returns a new SendFromPostBoxSubcomponentImpl
 * built from the two components held here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideSendFromPostBoxFragment;
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment;

public final class SendFromPostBoxSubcomponentFactory
    implements HomeFragmentsProvider_ProvideSendFromPostBoxFragment.SendFromPostBoxFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponentImpl;

  public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

  public SendFromPostBoxSubcomponentFactory(AppComponentImpl appComponentImpl,
      ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
  }

  /**
   * The unused cast below throws ClassCastException for a wrong type and NullPointerException for
   * null. Each call returns a fresh injector that does not keep the fragment.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((SendFromPostBoxFragment) instance).getClass();
    return new SendFromPostBoxSubcomponentImpl(appComponentImpl, parcelDetailsActivitySubcomponentImpl);
  }
}
