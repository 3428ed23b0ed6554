/*
 * Creates the HomeFragment injector: create checks the fragment, then returns a new
 * HomeSubcomponentImpl built from the app component and the parcel details activity subcomponent
 * held here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideHomeFragment;
import com.elmelix.ua.ui.scenes.home.HomeFragment;
import dagger.internal.Preconditions;

public final class HomeFragmentFactory implements HomeFragmentsProvider_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public HomeFragmentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A wrong type gives ClassCastException and null gives NullPointerException. The fragment is
    // not kept by the returned injector.
    Preconditions.checkNotNull((HomeFragment) arg0);
    return new HomeSubcomponentImpl(appComponent, module);
  }
}
