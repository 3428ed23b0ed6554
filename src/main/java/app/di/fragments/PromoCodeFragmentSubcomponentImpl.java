/*
 * Injects a PromoCodeFragment with an Android injector taken from the promo-codes activity
 * component's injector map and a ViewModelProvider.Factory from the app component. The inject
 * method casts the fragment and delegates to a private helper that sets both members.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SettingsFragmentsProvider_ProvidePromoCodeFragment;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeFragment;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeFragment_MembersInjector;

public final class PromoCodeFragmentSubcomponentImpl implements SettingsFragmentsProvider_ProvidePromoCodeFragment.PromoCodeFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * This holds the promo-codes activity component, and its injector map is read on each injection.
   */
  public final PromoCodesActivitySubcomponentImpl settingsComponent;

  public PromoCodeFragmentSubcomponentImpl(AppComponentImpl appComponent,
      PromoCodesActivitySubcomponentImpl settingsComponent) {
    this.appComponent = appComponent;
    this.settingsComponent = settingsComponent;
  }

  @Override
  public final void inject(Object fragment) {
    // A ClassCastException is thrown here when the object is not a PromoCodeFragment.
    injectPromoCodeFragment((PromoCodeFragment) fragment);
  }

  private PromoCodeFragment injectPromoCodeFragment(PromoCodeFragment instance) {
    // The injector map is built by the activity component each time a fragment is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsComponent.buildInjectorMap());
    // The provider is queried on every call. The cast to ViewModelProvider.Factory fails if the
    // provider yields a different type.
    PromoCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
