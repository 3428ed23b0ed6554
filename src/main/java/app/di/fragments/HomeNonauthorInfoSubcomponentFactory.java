/*
 * Produces the member injector for NonauthorInfoFragment in the home activity graph. create
 * validates the incoming fragment and returns a new NonauthorInfoSubcomponentImpl built from the
 * app component and home subcomponent this factory was constructed with.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment;

/**
 * Builds NonauthorInfoFragment subcomponents whose parent is the Home subcomponent.
 */
public final class HomeNonauthorInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment.NonauthorInfoFragmentSubcomponent.Factory {
  /**
   * Final, so every subcomponent built here sees the same application graph.
   */
  public final AppComponentImpl appComponent;

  /**
   * The home activity subcomponent, handed down unchanged to each new subcomponent.
   */
  public final HomeActivitySubcomponentImpl parent;

  public HomeNonauthorInfoSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the NonauthorInfoFragment itself is not stored.
    Preconditions.checkNotNull((NonauthorInfoFragment) arg0);
    // Nothing is cached, so two fragments get two separate subcomponents.
    return new NonauthorInfoSubcomponentImpl(appComponent, parent);
  }
}
