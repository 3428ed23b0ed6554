/*
 * Supplies the injector for a UsePromoCodeResultDialog, attaching it to the app component and
 * parcel-details parent given at construction. Every injector it creates reuses those two
 * references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;
import java.util.Objects;

public final class PromoCodeDialogSubcomponentFactory
    implements PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog.UsePromoCodeResultDialogSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public PromoCodeDialogSubcomponentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object o) {
    // The cast rejects other types with ClassCastException, and requireNonNull rejects null. The
    // dialog itself does not reach the injector.
    Objects.requireNonNull((UsePromoCodeResultDialog) o);
    return new UsePromoCodeResultDialogSubcomponentImpl(appComponent, module);
  }
}
