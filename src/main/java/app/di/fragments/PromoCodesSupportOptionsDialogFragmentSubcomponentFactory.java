/*
 * Turns a SupportOptionsDialogFragment in the promo codes activity into a new
 * PromoCodesSupportOptionsDialogFragmentSubcomponentImpl. create checks the argument's type and
 * that it is not null. It then builds the subcomponent from the two stored components only, so the
 * dialog itself is never kept.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import java.util.Objects;

/**
 * Factory for the SupportOptionsDialogFragment subcomponent in the promo-codes activity scope.
 */
public final class PromoCodesSupportOptionsDialogFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;
  public final PromoCodesActivitySubcomponentImpl moduleComponent;
  public PromoCodesSupportOptionsDialogFragmentSubcomponentFactory(AppComponentImpl appComponent, PromoCodesActivitySubcomponentImpl moduleComponent) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
  }
  /**
   * Another type throws ClassCastException at the cast, and null throws NullPointerException from
   * requireNonNull, so no subcomponent is built for either.
   */
  @Override
  public AndroidInjector create(Object obj) {
    Objects.requireNonNull((SupportOptionsDialogFragment) obj);
    return new PromoCodesSupportOptionsDialogFragmentSubcomponentImpl(appComponent, moduleComponent);
  }
}
