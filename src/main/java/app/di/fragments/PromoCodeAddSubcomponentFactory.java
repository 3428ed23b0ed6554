/*
 * Supplies PromoCodeAddDialog injectors from the app component and the create-parcel activity
 * subcomponent it holds, making a new PromoCodeAddDialogSubcomponent on each create call.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;
import dagger.internal.Preconditions;

public final class PromoCodeAddSubcomponentFactory implements PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment.PromoCodeAddDialogSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl builder;

  public PromoCodeAddSubcomponentFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A null fragment throws NullPointerException. A non-null one is only checked, not stored or
    // passed on.
    Preconditions.checkNotNull(fragment);
    // Both stored references are passed on unchanged, so every subcomponent built here shares
    // them.
    return new PromoCodeAddDialogSubcomponent(appComponent, builder);
  }
}
