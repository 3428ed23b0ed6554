/*
 * Builds the injector for a PromoCodeFragment inside the promo-codes activity. The factory keeps
 * the app component and the promo-codes activity component. Its create method verifies the
 * fragment's type and then passes both to a new PromoCodeFragmentSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SettingsFragmentsProvider_ProvidePromoCodeFragment;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeFragment;

public final class PromoCodeFragmentFactory implements SettingsFragmentsProvider_ProvidePromoCodeFragment.PromoCodeFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * Despite the name, this field holds the promo-codes activity component.
   */
  public final PromoCodesActivitySubcomponentImpl settingsComponent;

  public PromoCodeFragmentFactory(AppComponentImpl appComponent,
      PromoCodesActivitySubcomponentImpl settingsComponent) {
    this.appComponent = appComponent;
    this.settingsComponent = settingsComponent;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((PromoCodeFragment) fragment).getClass();
    // A fresh subcomponent is returned per call. The fragment is not stored in it.
    return new PromoCodeFragmentSubcomponentImpl(appComponent, settingsComponent);
  }
}
