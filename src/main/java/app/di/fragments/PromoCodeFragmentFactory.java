package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SettingsFragmentsProvider_ProvidePromoCodeFragment;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeFragment;
import injection.ActivityInjector;

/**
 * Creates injectors for PromoCodeFragment. Despite its name, settingsComponent holds the
 * promo-codes activity component, which is passed to each injector.
 */
public final class PromoCodeFragmentFactory implements SettingsFragmentsProvider_ProvidePromoCodeFragment.PromoCodeFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final PromoCodesActivitySubcomponentImpl settingsComponent;

  public PromoCodeFragmentFactory(AppComponentImpl appComponent,
      PromoCodesActivitySubcomponentImpl settingsComponent) {
    this.appComponent = appComponent;
    this.settingsComponent = settingsComponent;
  }

  @Override
  public final ActivityInjector create(Object fragment) {
    // rejects null and instances of another type
    ((PromoCodeFragment) fragment).getClass();
    // The fragment is only type-checked, not kept. A new subcomponent is made per call.
    return new PromoCodeFragmentSubcomponentImpl(appComponent, settingsComponent);
  }
}
