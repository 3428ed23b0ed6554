/*
 * Injects a CitySearchActivity from the shared app component's providers. It sets the app-wide
 * injector, the view-model factory and analytics, in that order.
 */
package com.elmelix.ua.di;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity_MembersInjector;

public final class CitySearchActivitySubcomponentImpl implements ActivityBuilder_BindCitySearchActivity$app_gmsRelease.CitySearchActivitySubcomponent {
  public final AppComponentImpl appComponent;

  public CitySearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
    this.appComponent = appComponentImpl;
  }

  @Override
  public final void inject(Object instance) {
    CitySearchActivity activity = (CitySearchActivity) instance;
    // Reuses the app component's activityInjectorMap because this subcomponent registers no
    // fragment factories of its own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.activityInjectorMap());
    // Each inject call asks the provider again. Its result is cast to ViewModelProvider.Factory.
    CitySearchActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) appComponent.provideViewModelFactoryProvider.get());
    // The analytics instance comes from the app component's googleEventAnalytics provider and is
    // cast to the Analytics interface the activity expects.
    CitySearchActivity_MembersInjector.injectAnalytics(activity, (Analytics) appComponent.googleEventAnalytics.get());
  }
}
