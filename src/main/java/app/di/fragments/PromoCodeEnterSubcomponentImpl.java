/*
 * Fills the injectable fields of a PromoCodeEnterDialog, a bottom sheet dialog. Its child injector
 * comes from the promo codes activity subcomponent, while analytics and the view model factory
 * come from the app-wide component. The instance keeps only those two references between calls.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog_MembersInjector;

public final class PromoCodeEnterSubcomponentImpl implements PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment.PromoCodeEnterDialogSubcomponent {
  public final AppComponentImpl component;

  public final PromoCodesActivitySubcomponentImpl module;

  public PromoCodeEnterSubcomponentImpl(AppComponentImpl component,
      PromoCodesActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public void inject(Object instance) {
    // The cast fails with ClassCastException for any other type, and the returned dialog is
    // ignored.
    injectPromoCodeEnterDialog((PromoCodeEnterDialog) instance);
  }

  private PromoCodeEnterDialog injectPromoCodeEnterDialog(PromoCodeEnterDialog instance) {
    // The injector field belongs to the bottom sheet base class, so that class's members injector
    // sets it, using the value from module.buildInjectorMap().
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // Both app component providers are untyped, so each result is cast to the field's type.
    PromoCodeEnterDialog_MembersInjector.injectAnalytics(instance, (Analytics) component.googleEventAnalytics.get());
    PromoCodeEnterDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}
