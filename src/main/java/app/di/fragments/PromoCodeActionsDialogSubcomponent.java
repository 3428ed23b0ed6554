/*
 * Injects a PromoCodeActionsDialog inside the promo-codes activity graph. inject casts its
 * argument and passes it to a helper. The helper sets the Android injector through the
 * bottom-sheet base class's members injector, then the view model factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog_MembersInjector;

public final class PromoCodeActionsDialogSubcomponent implements PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog.PromoCodeActionsDialogSubcomponent {
  public final AppComponentImpl appComponent;

  public final PromoCodesActivitySubcomponentImpl builder;

  public PromoCodeActionsDialogSubcomponent(AppComponentImpl appComponent,
      PromoCodesActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // Only PromoCodeActionsDialog instances are accepted; anything else throws ClassCastException
    // before injection starts.
    injectPromoCodeActionsDialog((PromoCodeActionsDialog) arg0);
  }

  private PromoCodeActionsDialog injectPromoCodeActionsDialog(PromoCodeActionsDialog instance) {
    // The injector is set through BaseBottomSheetDialogFragment_MembersInjector because the filled
    // field belongs to that base class, not to a DaggerFragment.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // The cast to ViewModelProvider.Factory is needed because the provider is read without a type
    // argument.
    PromoCodeActionsDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
