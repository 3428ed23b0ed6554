/*
 * Produces the injector for a UsePromoCodeResultDialog under the home activity component. The
 * factory keeps the app component and the home activity component. Its create method type-checks
 * the dialog and then builds a HomeUsePromoCodeResultDialogSubcomponentImpl from both.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;

public final class UsePromoCodeResultDialogFactory implements PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog.UsePromoCodeResultDialogSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * Despite its name, this field holds the home activity component, and each subcomponent receives
   * it unchanged.
   */
  public final HomeActivitySubcomponentImpl createParcelComponent;

  public UsePromoCodeResultDialogFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl createParcelComponent) {
    this.appComponent = appComponent;
    this.createParcelComponent = createParcelComponent;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((UsePromoCodeResultDialog) fragment).getClass();
    // Every call constructs a new subcomponent. The dialog itself is not passed in.
    return new HomeUsePromoCodeResultDialogSubcomponentImpl(appComponent, createParcelComponent);
  }
}
