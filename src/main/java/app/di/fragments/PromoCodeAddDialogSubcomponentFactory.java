/*
 * Creates the injector for a PromoCodeAddDialog under the promo-codes activity subcomponent.
 * create() checks the dialog argument and returns a new PromoCodeAddDialogSubcomponentImpl. That
 * injector carries this factory's app component and activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;

public final class PromoCodeAddDialogSubcomponentFactory
    implements PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment.PromoCodeAddDialogSubcomponent.Factory {
  public final AppComponentImpl appComponentImpl;

  public final PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl;

  public PromoCodeAddDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
      PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.promoCodesActivitySubcomponentImpl = promoCodesActivitySubcomponentImpl;
  }

  /**
   * The discarded cast below rejects a non-PromoCodeAddDialog with ClassCastException and null
   * with NullPointerException. The dialog itself is never stored.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((PromoCodeAddDialog) instance).getClass();
    // Each call returns a separate injector, built only from the two stored components.
    return new PromoCodeAddDialogSubcomponentImpl(appComponentImpl, promoCodesActivitySubcomponentImpl);
  }
}
