/*
 * Creates the dagger.android injector for a HomeFragment. Each create call returns a new
 * HomeFragmentSubcomponentImpl built from the stored application component and home activity
 * subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideHomeFragment;
import com.elmelix.ua.ui.scenes.home.HomeFragment;
import dagger.internal.Preconditions;

public final class HomeFactory implements HomeFragmentsProvider_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl subcomponentBuilder;

  public HomeFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // Null throws NullPointerException and another type throws ClassCastException. The fragment is
    // only checked.
    Preconditions.checkNotNull((HomeFragment) arg0);
    return new HomeFragmentSubcomponentImpl(appComponent, subcomponentBuilder);
  }
}
