/*
 * Second step of promo-code dialog injection: after the provider supplies this factory, create
 * validates the dialog and returns a PromoCodeEnterDialogInjector built on the app component and
 * the create-parcel activity scope. Each call produces a new injector from the same two
 * references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;

/**
 * Builds PromoCodeEnterDialog subcomponents whose parent is the CreateParcel subcomponent.
 */
public final class CreateParcelPromoCodeEnterDialogSubcomponentFactory implements PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment.PromoCodeEnterDialogSubcomponent.Factory {
  /**
   * App-wide bindings passed to every injector created.
   */
  public final AppComponentImpl appComponent;

  /**
   * Activity scope that the dialog injector treats as its parent.
   */
  public final CreateParcelActivitySubcomponentImpl parent;

  public CreateParcelPromoCodeEnterDialogSubcomponentFactory(AppComponentImpl appComponent, CreateParcelActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the PromoCodeEnterDialog itself is not stored.
    Preconditions.checkNotNull((PromoCodeEnterDialog) arg0);
    return new PromoCodeEnterDialogInjector(appComponent, parent);
  }
}
