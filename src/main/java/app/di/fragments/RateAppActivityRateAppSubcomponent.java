/*
 * Performs member injection for RateAppFragment within the rate app activity. inject casts its
 * target and passes it to a private helper that writes four members in order. First comes the
 * injector from the activity component's map, then analytics, the view model factory and the
 * success dialog from app component providers. The helper returns its argument, which inject
 * ignores.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SettingsFragmentsProvider_ProvideRateAppFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.rateApp.RateAppFragment;
import com.elmelix.ua.ui.scenes.rateApp.RateAppFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.rateApp.SuccessRateAppDialog;

/**
 * Sets the rate app fragment's members. Analytics, the view model factory and the success dialog
 * all come from app component providers.
 */
public final class RateAppActivityRateAppSubcomponent implements SettingsFragmentsProvider_ProvideRateAppFragment.RateAppFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * The rate app activity component; its buildInjectorMap is called once per injected fragment.
   */
  public final RateAppActivitySubcomponentImpl module;

  public RateAppActivityRateAppSubcomponent(AppComponentImpl appComponent,
      RateAppActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // A wrongly typed argument fails this cast before any member is set.
    injectRateAppFragment((RateAppFragment) arg0);
  }

  private RateAppFragment injectRateAppFragment(RateAppFragment instance) {
    // The injector member is declared on the DaggerFragment base class, so it is set through that
    // class's members injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.module.buildInjectorMap());
    // Analytics here comes from analyticsProvider, not from the googleEventAnalytics field used by
    // the support and promo code injectors.
    RateAppFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
    RateAppFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // The success dialog instance is taken from its provider at injection time.
    RateAppFragment_MembersInjector.injectSuccessRateAppDialog(instance, (SuccessRateAppDialog) appComponent.successRateAppDialogProvider.get());
    return instance;
  }
}
