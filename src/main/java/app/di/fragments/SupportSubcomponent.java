/*
 * Fills a SupportFragment's Android injector, Analytics and ViewModelProvider.Factory members.
 * inject casts its argument and delegates to a helper. The helper takes the injector from the
 * promo-codes activity subcomponent and the other two from the app component's providers, setting
 * them in that order.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

public final class SupportSubcomponent implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * The support fragment's Android injector comes from this promo-codes activity subcomponent.
   */
  public final PromoCodesActivitySubcomponentImpl builder;

  public SupportSubcomponent(AppComponentImpl appComponent,
      PromoCodesActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // A wrong argument type throws ClassCastException, and the helper's return value is discarded.
    injectSupportFragment((SupportFragment) arg0);
  }

  private SupportFragment injectSupportFragment(SupportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // The raw googleEventAnalytics result is cast to Analytics, so another type would fail at this
    // step.
    SupportFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.googleEventAnalytics.get());
    // The view model factory is set last and read fresh from its provider on each injection.
    SupportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
