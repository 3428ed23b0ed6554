/*
 * Fills the fields of a RejectParcelFragment under the home activity subcomponent. inject() casts
 * the target and sets two fields. The first is its Android injector from that subcomponent's
 * injectorMap(). The second is a ViewModelProvider.Factory from the app component's provider. No
 * other field is injected.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideRejectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelFragment_MembersInjector;

public final class RejectParcelSubcomponentImpl
    implements ParcelDetailsFragmentProvider_ProvideRejectParcelFragment.RejectParcelFragmentSubcomponent {
  public final AppComponentImpl appComponentImpl;

  public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

  public RejectParcelSubcomponentImpl(AppComponentImpl appComponentImpl,
      HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
  }

  /**
   * A target that is not a RejectParcelFragment fails with ClassCastException before either field
   * is set.
   */
  @Override
  public final void inject(Object target) {
    injectRejectParcelFragment((RejectParcelFragment) target);
  }

  private RejectParcelFragment injectRejectParcelFragment(RejectParcelFragment instance) {
    // The injector taken from the home subcomponent is the one this fragment later uses to inject
    // its own child fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.injectorMap());
    // The factory is read from the provider each time a fragment is injected, not once for the
    // subcomponent.
    RejectParcelFragment_MembersInjector.injectViewModelFactory(instance,
        (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    return instance;
  }
}
