/*
 * Completes injection of the promo-code result dialog under the home activity. inject casts to
 * UsePromoCodeResultDialog and delegates to a private helper that writes three members in a fixed
 * order. The helper takes the map from the activity subcomponent and two bindings from the app
 * component, so this class holds no state beyond those two references.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog_MembersInjector;

/**
 * Injects UsePromoCodeResultDialog in three steps. The home activity's injector map goes in
 * through the bottom-sheet base class, then analytics and the view-model factory come from the app
 * component.
 */
public final class HomeUsePromoCodeResultDialogSubcomponentImpl implements PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog.UsePromoCodeResultDialogSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * The home activity subcomponent; only its injectorMap is used, once per inject call.
   */
  public final HomeActivitySubcomponentImpl createParcelComponent;

  public HomeUsePromoCodeResultDialogSubcomponentImpl(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl createParcelComponent) {
    this.appComponent = appComponent;
    this.createParcelComponent = createParcelComponent;
  }

  @Override
  public final void inject(Object dialog) {
    // An argument of another type throws ClassCastException here, before any member is set.
    injectUsePromoCodeResultDialog((UsePromoCodeResultDialog) dialog);
  }

  private UsePromoCodeResultDialog injectUsePromoCodeResultDialog(
      UsePromoCodeResultDialog instance) {
    // This step uses the base bottom-sheet members injector. The dialog's own members injector
    // covers only analytics and the view-model factory.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, createParcelComponent.injectorMap());
    // Analytics is read from googleEventAnalytics and cast to Analytics; a binding of another type
    // would fail at this cast, after the injector map is already set.
    UsePromoCodeResultDialog_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.googleEventAnalytics.get());
    // The view-model factory provider is also queried per call, so the dialog receives whatever
    // that provider returns at injection time.
    UsePromoCodeResultDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
