/*
 * Injects a SplashActivity in four steps. It sets the app component's shared injector, then
 * analytics, then a dynamic-links handler and navigator, then the view-model factory. It is the
 * only subcomponent here that keeps the activity passed at creation, because the navigator is
 * built from it.
 */
package com.elmelix.ua.di;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.elmelix.ua.data.utils.deeplink.DynamicLinksHandler;
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator;
import com.elmelix.ua.data.utils.deeplink.DynamicLinksScreenMapper;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.splash.SplashActivity_MembersInjector;

public final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_gmsRelease.SplashActivitySubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * The activity given by the factory at creation. The links navigator is built from this field,
   * not from inject's argument.
   */
  public final SplashActivity splashActivity;

  public SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      SplashActivity splashActivityParam) {
    this.appComponent = appComponentImpl;
    this.splashActivity = splashActivityParam;
  }

  @Override
  public final void inject(Object instance) {
    SplashActivity activity = (SplashActivity) instance;
    // Uses the app component's activityInjectorMap, since this subcomponent holds no fragment
    // factories.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.activityInjectorMap());
    SplashActivity_MembersInjector.injectAnalytics(activity, (Analytics) appComponent.googleEventAnalytics.get());
    // A new DynamicLinksHandler with a new DynamicLinksScreenMapper is built on every inject call.
    // Only the FirebaseDynamicLinks instance comes from the app component's provider.
    SplashActivity_MembersInjector.injectLinksHandler(activity, new DynamicLinksHandler((FirebaseDynamicLinks) appComponent.dynamicLinksProvider.get(), new DynamicLinksScreenMapper()));
    // The navigator wraps the stored splashActivity. When the factory's subcomponent injects the
    // activity it was created for, that is the same object as the instance being injected.
    SplashActivity_MembersInjector.injectLinksNavigator(activity, new DynamicLinksNavigator(splashActivity));
    // The view-model factory is set last, after analytics and both link helpers.
    SplashActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) appComponent.provideViewModelFactoryProvider.get());
  }
}
