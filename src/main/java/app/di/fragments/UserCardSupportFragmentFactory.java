/*
 * Builds the Dagger injector for a SupportFragment shown under the user-card activity. The factory
 * holds the app component and the activity subcomponent. create() hands both to a new
 * UserCardSupportFragmentSubcomponentImpl, which does the member injection.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

/**
 * Creates SupportFragment injectors tied to the user-card activity graph. The app component is
 * kept for the analytics and view model factory it supplies.
 */
public final class UserCardSupportFragmentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * The user-card activity subcomponent; each subcomponent created here builds the fragment's
   * injector map from it.
   */
  public final UserCardActivitySubcomponentImpl supportDependencies;

  public UserCardSupportFragmentFactory(AppComponentImpl appComponent,
      UserCardActivitySubcomponentImpl supportDependencies) {
    this.appComponent = appComponent;
    this.supportDependencies = supportDependencies;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // Null or wrong-typed fragments fail here, before any subcomponent is created.
    Objects.requireNonNull((SupportFragment) fragment);
    // The fragment itself is not stored. Each call yields a separate subcomponent over the same
    // two graphs.
    return new UserCardSupportFragmentSubcomponentImpl(appComponent, supportDependencies);
  }
}
