/*
 * Injects a RateAppFragment. inject casts its argument, sets the child injector from the
 * promo-codes activity module, then sets analytics, the view model factory and the success dialog.
 * Each of those three comes from a provider field on the app component and is cast from Object to
 * the setter's parameter type.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SettingsFragmentsProvider_ProvideRateAppFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.rateApp.RateAppFragment;
import com.elmelix.ua.ui.scenes.rateApp.RateAppFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.rateApp.SuccessRateAppDialog;

public final class RateAppSubcomponent
    implements SettingsFragmentsProvider_ProvideRateAppFragment.RateAppFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final PromoCodesActivitySubcomponentImpl module;

  public RateAppSubcomponent(AppComponentImpl appComponent,
      PromoCodesActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Any object other than a RateAppFragment throws ClassCastException here, before any setter
    // runs.
    RateAppFragment fragment = (RateAppFragment) arg0;
    // The promo-codes module's dispatching injector is what this fragment uses to inject its own
    // child fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.dispatchingAndroidInjector());
    // Analytics is shared through the app component's provider rather than created per screen
    // here.
    RateAppFragment_MembersInjector.injectAnalytics(fragment, (Analytics) appComponent.analyticsProvider.get());
    RateAppFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // The success dialog is injected ready-made from the app component's provider; whether it is
    // fresh per injection depends on that provider.
    RateAppFragment_MembersInjector.injectSuccessRateAppDialog(fragment,
        (SuccessRateAppDialog) appComponent.successRateAppDialogProvider.get());
  }
}
