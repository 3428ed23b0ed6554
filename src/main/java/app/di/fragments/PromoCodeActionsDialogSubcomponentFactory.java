/*
 * Creates the Android injector for a PromoCodeActionsDialog from the app component and
 * home-activity dependencies given at construction. create() validates the argument and returns a
 * new HomePromoCodeActionsDialogInjector that does not hold the dialog.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import java.util.Objects;

public final class PromoCodeActionsDialogSubcomponentFactory implements PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog.PromoCodeActionsDialogSubcomponent.Factory {

  public final HomeActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public PromoCodeActionsDialogSubcomponentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException at the cast; null survives the cast and then fails
    // requireNonNull with NullPointerException.
    Objects.requireNonNull((PromoCodeActionsDialog) instance);
    return new HomePromoCodeActionsDialogInjector(appComponent, dependencies);
  }
}
