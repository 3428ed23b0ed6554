/*
 * Creates the injector for a UserCardFragment inside the user-card activity. The factory stores
 * the app component and the user-card activity component. Its create method checks the fragment's
 * type and then constructs a UserCardSubcomponentImpl from both.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.UserCardFragmentProvider_ProvideUserCardFragment;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardFragment;

public final class UserCardFragmentFactory implements UserCardFragmentProvider_ProvideUserCardFragment.UserCardFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * This holds the user-card activity component, which is passed on to each created subcomponent.
   */
  public final UserCardActivitySubcomponentImpl userCardComponent;

  public UserCardFragmentFactory(AppComponentImpl appComponent,
      UserCardActivitySubcomponentImpl userCardComponent) {
    this.appComponent = appComponent;
    this.userCardComponent = userCardComponent;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((UserCardFragment) fragment).getClass();
    // Each call returns a separate subcomponent, and the fragment is not retained in it.
    return new UserCardSubcomponentImpl(appComponent, userCardComponent);
  }
}
