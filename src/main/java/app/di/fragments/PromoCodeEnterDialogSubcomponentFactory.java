/*
 * Creates the injector for a PromoCodeEnterDialog under the home activity: create() checks the
 * instance is a PromoCodeEnterDialog and returns a new PromoCodeEnterDialogSubcomponentImpl over
 * the stored app component and home activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;

public final class PromoCodeEnterDialogSubcomponentFactory
    implements PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment.PromoCodeEnterDialogSubcomponent.Factory {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public PromoCodeEnterDialogSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((PromoCodeEnterDialog) instance).getClass();
    // The dialog is not stored; the caller passes it to the returned injector's inject() next.
    return new PromoCodeEnterDialogSubcomponentImpl(component, module);
  }
}
