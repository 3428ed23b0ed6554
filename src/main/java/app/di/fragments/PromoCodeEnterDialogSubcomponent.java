/*
 * Fills the members of a PromoCodeEnterDialog within the parcel-details activity. The public
 * inject(Object) casts and forwards to the typed inject, which delegates to a private helper. That
 * helper sets the injector, analytics and view model factory in that order. The helper returns the
 * dialog it was given, but the typed inject drops that value.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog_MembersInjector;

/**
 * Fills a PromoCodeEnterDialog inside the ParcelDetails activity.
 */
public final class PromoCodeEnterDialogSubcomponent implements PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment.PromoCodeEnterDialogSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl parent;

  public PromoCodeEnterDialogSubcomponent(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl parent) {
    this.component = component;
    this.parent = parent;
  }

  /**
   * A target of another type fails here with ClassCastException, before any member is set.
   */
  @Override
  public void inject(Object instance) {
    inject((PromoCodeEnterDialog) instance);
  }

  public final void inject(PromoCodeEnterDialog arg0) {
    injectPromoCodeEnterDialog(arg0);}

  private PromoCodeEnterDialog injectPromoCodeEnterDialog(PromoCodeEnterDialog instance) {
    // The injector comes from the parent's dispatchingAndroidInjector rather than from a built
    // map, and analytics from googleEventAnalyticsProvider.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
    PromoCodeEnterDialog_MembersInjector.injectAnalytics(instance, component.googleEventAnalyticsProvider.get());
    PromoCodeEnterDialog_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
