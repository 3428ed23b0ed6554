/*
 * Fills the fields of a PromoCodeAddDialog under the promo-codes activity subcomponent. inject()
 * casts the target and sets three fields in order. The first is the Android injector, set through
 * the bottom-sheet base class's members injector. The second and third are Analytics and a
 * ViewModelProvider.Factory from the app component. The component references are fixed at
 * construction.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog_MembersInjector;

public final class PromoCodeAddDialogSubcomponentImpl
    implements PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment.PromoCodeAddDialogSubcomponent {
  public final AppComponentImpl appComponentImpl;

  public final PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl;

  public PromoCodeAddDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
      PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.promoCodesActivitySubcomponentImpl = promoCodesActivitySubcomponentImpl;
  }

  /**
   * Any target other than a PromoCodeAddDialog throws ClassCastException, and nothing is injected.
   */
  @Override
  public final void inject(Object target) {
    injectPromoCodeAddDialog((PromoCodeAddDialog) target);
  }

  private PromoCodeAddDialog injectPromoCodeAddDialog(PromoCodeAddDialog instance) {
    // The Android injector is set through BaseBottomSheetDialogFragment_MembersInjector rather
    // than DaggerFragment_MembersInjector. Its value is whatever buildInjectorMap() on the
    // promo-codes subcomponent returns.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, promoCodesActivitySubcomponentImpl.buildInjectorMap());
    // Both providers are queried at injection time. The casts give each value the type its
    // injector method takes.
    PromoCodeAddDialog_MembersInjector.injectAnalytics(instance,
        (Analytics) appComponentImpl.analyticsProvider.get());
    PromoCodeAddDialog_MembersInjector.injectViewModelFactory(instance,
        (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    return instance;
  }
}
