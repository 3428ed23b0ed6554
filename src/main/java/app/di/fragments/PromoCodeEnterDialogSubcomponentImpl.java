/*
 * Injects a PromoCodeEnterDialog. inject(Object) casts and forwards to the typed inject, which
 * runs the private helper. The helper sets three members in turn: the Android injector, set
 * through BaseBottomSheetDialogFragment_MembersInjector from the home activity subcomponent's
 * injectorMap(), then the analytics and view-model factory from app component providers.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog_MembersInjector;

public final class PromoCodeEnterDialogSubcomponentImpl implements PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment.PromoCodeEnterDialogSubcomponent {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public PromoCodeEnterDialogSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // An instance of any other type throws ClassCastException.
    inject((PromoCodeEnterDialog) instance);
  }

  public final void inject(PromoCodeEnterDialog arg0) {
    injectPromoCodeEnterDialog(arg0);}

  private PromoCodeEnterDialog injectPromoCodeEnterDialog(PromoCodeEnterDialog instance) {
    // The Android injector is set first, before the dialog's own members.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    PromoCodeEnterDialog_MembersInjector.injectAnalytics(instance, component.googleEventAnalyticsProvider.get());
    PromoCodeEnterDialog_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    // inject does not use this return value.
    return instance;
  }
}
