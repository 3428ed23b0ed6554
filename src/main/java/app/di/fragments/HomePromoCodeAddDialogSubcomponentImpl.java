/*
 * Fills a PromoCodeAddDialog's members in three steps: the base bottom-sheet Android injector,
 * then analytics, then the view-model factory. The public inject only casts and delegates to the
 * private helper, which makes the assignments in that sequence and returns the same dialog.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog_MembersInjector;

/**
 * Injects PromoCodeAddDialog within the home activity scope. It keeps the app-wide component for
 * analytics and the view-model factory, and the home activity subcomponent for the injector map.
 */
public final class HomePromoCodeAddDialogSubcomponentImpl implements PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment.PromoCodeAddDialogSubcomponent {

  /**
   * Used only through injectorMap(), called once per injection.
   */
  public final HomeActivitySubcomponentImpl dependencies;

  /**
   * Holds analyticsProvider and viewModelFactoryProvider.
   */
  public final AppComponentImpl appComponent;

  public HomePromoCodeAddDialogSubcomponentImpl(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  /**
   * Passing anything other than a PromoCodeAddDialog fails the cast with ClassCastException.
   */
  @Override
  public final void inject(Object instance) {
    // The helper's return value is dropped because inject returns nothing.
    injectPromoCodeAddDialog((PromoCodeAddDialog) instance);
  }

  private PromoCodeAddDialog injectPromoCodeAddDialog(PromoCodeAddDialog instance) {
    // The base bottom-sheet field receives the home activity's map from injectorMap(). The
    // dialog's own fields follow.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dependencies.injectorMap());
    // The cast to Analytics throws ClassCastException if the provider yields another type.
    PromoCodeAddDialog_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
    // Analytics and the factory are fetched with get() on every injection.
    PromoCodeAddDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // The same dialog object that was passed in.
    return instance;
  }
}
