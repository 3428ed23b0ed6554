/*
 * Creates the injector for a PromoCodeActionsDialog by passing the stored app component and
 * create-parcel activity subcomponent to a new PromoCodeActionsDialogSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import java.util.Objects;

public final class PromoCodeActionsSubcomponentFactory implements PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog.PromoCodeActionsDialogSubcomponent.Factory {
  /**
   * Both references go unchanged into each injector created, so all of them share the same graphs.
   */
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public PromoCodeActionsSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null dialog throws NullPointerException and any other type throws ClassCastException. The
    // instance is not kept.
    Objects.requireNonNull((PromoCodeActionsDialog) instance);
    return new PromoCodeActionsDialogSubcomponentImpl(component, module);
  }
}
