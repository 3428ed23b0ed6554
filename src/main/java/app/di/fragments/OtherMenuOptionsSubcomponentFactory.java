/*
 * Creates injectors for OtherMenuOptionsFragment over the app component and a parcel-details
 * activity subcomponent. The untyped create casts and forwards to the typed create. The typed
 * create checks the fragment for null and returns a new OtherMenuOptionsSubcomponentImpl holding
 * the same two parent components. The fragment is only checked; the returned injector holds no
 * reference to it.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideOtherMenuOptionsFragment;
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class OtherMenuOptionsSubcomponentFactory implements HomeFragmentsProvider_ProvideOtherMenuOptionsFragment.OtherMenuOptionsFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public OtherMenuOptionsSubcomponentFactory(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((OtherMenuOptionsFragment) instance);
  }

  public AndroidInjector<OtherMenuOptionsFragment> create(OtherMenuOptionsFragment instance) {
    // Throws NullPointerException for a null fragment.
    Preconditions.checkNotNull(instance);
    return new OtherMenuOptionsSubcomponentImpl(component, module);
  }
}
