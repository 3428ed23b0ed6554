/*
 * Creates the subcomponent that injects a UsePromoCodeResultDialog, tied to the app component and
 * create-parcel activity subcomponent given at construction. create(Object) casts and delegates to
 * the typed create, which checks for null and returns a new UsePromoCodeResultSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;
import java.util.Objects;

public final class UsePromoCodeResultDialogSubcomponentFactory implements PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog.UsePromoCodeResultDialogSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public UsePromoCodeResultDialogSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // An instance that is not a UsePromoCodeResultDialog throws ClassCastException here.
    return create((UsePromoCodeResultDialog) instance);
  }

  public final PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog.UsePromoCodeResultDialogSubcomponent create(
      UsePromoCodeResultDialog arg0) {
    // Null throws NullPointerException; the dialog itself is not kept.
    Objects.requireNonNull(arg0);
    return new UsePromoCodeResultSubcomponentImpl(component, module);
  }
}
