/*
 * Fills a UsePromoCodeResultDialog's dependencies. The Android injector goes through the base
 * bottom-sheet members injector, using the parent's buildInjectorMap. Analytics and a view model
 * factory go through the dialog's own members injector. inject casts and delegates, and each value
 * is fetched at injection time.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog_MembersInjector;

public final class UsePromoCodeResultSubcomponentImpl
    implements PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog.UsePromoCodeResultDialogSubcomponent {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl module;

  public UsePromoCodeResultSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    injectUsePromoCodeResultDialog((UsePromoCodeResultDialog) o);
  }

  private UsePromoCodeResultDialog injectUsePromoCodeResultDialog(UsePromoCodeResultDialog instance) {
    // This is set through BaseBottomSheetDialogFragment_MembersInjector, which takes the dialog as
    // its bottom-sheet base type. The value is the map built by the create-parcel parent.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    UsePromoCodeResultDialog_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
    UsePromoCodeResultDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
