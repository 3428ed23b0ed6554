/*
 * Injects a UserCardFragment within the user-card activity scope. inject casts the argument, and
 * the private routine sets four members in order. The first is the Android injector from the
 * activity's rebuilt injector map; then come analytics, a shared message info provider and the
 * ViewModel factory, each fetched from a provider on the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.UserCardFragmentProvider_ProvideUserCardFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardFragment;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardFragment_MembersInjector;
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider;

public final class UserCardSubcomponentImpl implements UserCardFragmentProvider_ProvideUserCardFragment.UserCardFragmentSubcomponent {
  public final AppComponentImpl component;

  public final UserCardActivitySubcomponentImpl module;

  public UserCardSubcomponentImpl(AppComponentImpl component,
      UserCardActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object arg) {
    // Any argument that is not a UserCardFragment throws ClassCastException before injection
    // starts.
    injectUserCardFragment(
        (UserCardFragment) arg);
  }

  private UserCardFragment injectUserCardFragment(UserCardFragment instance) {
    // buildInjectorMap is called on each injection, so the map this fragment uses for its children
    // comes fresh from the activity subcomponent.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    UserCardFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.analyticsProvider.get());
    // Like the other two app-level values, this one is cast because the provider returns Object.
    // Its lifetime depends on that provider's scope.
    UserCardFragment_MembersInjector.injectSharedMessageInfoProvider(instance, (MeestSharedMessageInfoProvider) component.sharedMessageInfoProvider.get());
    UserCardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}
