/*
 * Creates the injector for a ParcelDetailsFragment by passing the stored app component and
 * parcel-details activity subcomponent to a new ParcelDetailsFragmentSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment;
import java.util.Objects;

public final class ParcelDetailsSubcomponentFactory implements ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment.ParcelDetailsFragmentSubcomponent.Factory {
  /**
   * Both references are passed unchanged to every injector created, so those injectors share one
   * app graph and one activity graph.
   */
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsSubcomponentFactory(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null fragment throws NullPointerException and a wrong type throws ClassCastException. The
    // fragment is not kept.
    Objects.requireNonNull((ParcelDetailsFragment) instance);
    return new ParcelDetailsFragmentSubcomponentImpl(component, module);
  }
}
