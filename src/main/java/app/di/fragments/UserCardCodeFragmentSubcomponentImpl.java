/*
 * Injects a UserCardCodeFragment with an Android injector from the user-card activity component's
 * injector map and a ViewModelProvider.Factory from the app component. The inject method casts the
 * fragment and delegates to a private helper that sets both members.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.UserCardFragmentProvider_ProvideUserCardCodeFragment;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeFragment;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeFragment_MembersInjector;

public final class UserCardCodeFragmentSubcomponentImpl implements UserCardFragmentProvider_ProvideUserCardCodeFragment.UserCardCodeFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * This holds the user-card activity component, and its injector map is requested on each
   * injection.
   */
  public final UserCardActivitySubcomponentImpl userCardComponent;

  public UserCardCodeFragmentSubcomponentImpl(AppComponentImpl appComponent,
      UserCardActivitySubcomponentImpl userCardComponent) {
    this.appComponent = appComponent;
    this.userCardComponent = userCardComponent;
  }

  @Override
  public final void inject(Object fragment) {
    // Passing an object other than a UserCardCodeFragment makes this cast throw
    // ClassCastException.
    injectUserCardCodeFragment((UserCardCodeFragment) fragment);
  }

  private UserCardCodeFragment injectUserCardCodeFragment(UserCardCodeFragment instance) {
    // A new injector map is requested from the activity component for each fragment injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, userCardComponent.buildInjectorMap());
    // The provider is asked on every injection. The cast fails with ClassCastException if it
    // yields something other than ViewModelProvider.Factory.
    UserCardCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
