/*
 * Builds the injector for a PromoCodeEnterDialog within the promo codes activity graph. Dagger's
 * dispatching injector calls create with the dialog, then calls inject on the returned object with
 * that same dialog.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;
import java.util.Objects;

public final class PromoCodeEnterSubcomponentFactory implements PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment.PromoCodeEnterDialogSubcomponent.Factory {
  public final AppComponentImpl component;

  public final PromoCodesActivitySubcomponentImpl module;

  public PromoCodeEnterSubcomponentFactory(AppComponentImpl component,
      PromoCodesActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException on a wrong type, and requireNonNull throws on null. The
    // dialog is not stored, because injection happens later through inject.
    Objects.requireNonNull((PromoCodeEnterDialog) instance);
    return new PromoCodeEnterSubcomponentImpl(component, module);
  }
}
