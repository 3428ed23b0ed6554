/*
 * Creates the injector for the other-menu-options fragment from the app component and the home
 * activity object stored at construction. The fragment passed to create is only checked, and each
 * call returns a new injector that holds just those two references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideOtherMenuOptionsFragment;
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsFragment;
import java.util.Objects;

public final class OtherMenuOptionsFragmentFactory implements HomeFragmentsProvider_ProvideOtherMenuOptionsFragment.OtherMenuOptionsFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl menuDependencies;

  public OtherMenuOptionsFragmentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl menuDependencies) {
    this.appComponent = appComponent;
    this.menuDependencies = menuDependencies;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A fragment of any other type fails the cast with ClassCastException, while a null passes the
    // cast and is then rejected by requireNonNull.
    Objects.requireNonNull((OtherMenuOptionsFragment) fragment);
    return new OtherMenuOptionsFragmentSubcomponentImpl(appComponent, menuDependencies);
  }
}
