/*
 * Performs member injection for UsePromoCodeResultDialog shown in the promo codes activity. inject
 * casts its target and hands it to a private helper that sets three members in order: the injector
 * built from the activity component's map, analytics, then the view model factory from the app
 * component. The helper returns its argument, which inject ignores. Each call reads the providers
 * again.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog_MembersInjector;

/**
 * Injects UsePromoCodeResultDialog, a bottom-sheet dialog hosted by the promo-codes activity.
 */
public final class PromoCodesUsePromoCodeResultSubcomponentImpl implements PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog.UsePromoCodeResultDialogSubcomponent {
   public final AppComponentImpl appComponent;
   /**
    * Its buildInjectorMap is called once for every dialog injected.
    */
   public final PromoCodesActivitySubcomponentImpl module;

   public PromoCodesUsePromoCodeResultSubcomponentImpl(AppComponentImpl appComponent,
       PromoCodesActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   /**
    * A target of another type fails the cast here with ClassCastException, so no member is set.
    */
   @Override
   public void inject(Object dialogFragment) {
      injectUsePromoCodeResultDialog((UsePromoCodeResultDialog) dialogFragment);
   }

   private UsePromoCodeResultDialog injectUsePromoCodeResultDialog(
       UsePromoCodeResultDialog instance) {
      // The injector map goes into a member declared on BaseBottomSheetDialogFragment, so it is
      // set through that class's injector rather than the dialog's own.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance,module.buildInjectorMap());
      // Analytics is bound to appComponent.googleEventAnalytics; the cast throws if that binding
      // holds another type.
      UsePromoCodeResultDialog_MembersInjector.injectAnalytics(instance,(Analytics) appComponent.googleEventAnalytics.get());
      // The view model factory is set last; if its cast fails, the injector and analytics are
      // already written.
      UsePromoCodeResultDialog_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
