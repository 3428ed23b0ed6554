/*
 * Creates injectors for RateAppFragment under the rate-app activity. create checks the fragment
 * and returns a new RateAppActivityRateAppSubcomponent built from the stored app component and
 * module.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SettingsFragmentsProvider_ProvideRateAppFragment;
import com.elmelix.ua.ui.scenes.rateApp.RateAppFragment;
import java.util.Objects;

public final class RateAppSubcomponentFactory implements SettingsFragmentsProvider_ProvideRateAppFragment.RateAppFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final RateAppActivitySubcomponentImpl module;

  public RateAppSubcomponentFactory(AppComponentImpl appComponent,
      RateAppActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // Other types fail at the cast with ClassCastException, and null fails at requireNonNull with
    // NullPointerException.
    RateAppFragment rateappfragmentParam = (RateAppFragment) arg0;
    Objects.requireNonNull(rateappfragmentParam);
    // The result is RateAppActivityRateAppSubcomponent, not RateAppSubcomponent, and it does not
    // receive the fragment.
    return new RateAppActivityRateAppSubcomponent(appComponent, module);
  }
}
