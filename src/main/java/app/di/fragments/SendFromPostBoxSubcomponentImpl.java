/*
 * Fills the fields of a SendFromPostBoxFragment under the parcel-details activity subcomponent.
 * inject() casts the target and sets three fields in order. The first is the Android injector from
 * buildInjectorMap(). The other two are Analytics and a ViewModelProvider.Factory from the app
 * component's providers. Both component references are set once by the constructor.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideSendFromPostBoxFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment;
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment_MembersInjector;

public final class SendFromPostBoxSubcomponentImpl
    implements HomeFragmentsProvider_ProvideSendFromPostBoxFragment.SendFromPostBoxFragmentSubcomponent {
  public final AppComponentImpl appComponentImpl;

  public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

  public SendFromPostBoxSubcomponentImpl(AppComponentImpl appComponentImpl,
      ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
  }

  /**
   * A target of any other type throws ClassCastException before any field is written.
   */
  @Override
  public final void inject(Object target) {
    injectSendFromPostBoxFragment((SendFromPostBoxFragment) target);
  }

  private SendFromPostBoxFragment injectSendFromPostBoxFragment(SendFromPostBoxFragment instance) {
    // buildInjectorMap() on the parcel-details subcomponent supplies the injector that
    // dagger.android uses for this fragment's own children.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, parcelDetailsActivitySubcomponentImpl.buildInjectorMap());
    // Each provider is queried at injection time. The casts give the values the types the injector
    // methods take.
    SendFromPostBoxFragment_MembersInjector.injectAnalytics(instance,
        (Analytics) appComponentImpl.analyticsProvider.get());
    SendFromPostBoxFragment_MembersInjector.injectViewModelFactory(instance,
        (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    return instance;
  }
}
