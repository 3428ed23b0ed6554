/*
 * Creates the per-fragment injector for a ParcelsFragment. Each create call null-checks the
 * fragment and returns a new ParcelsInjector. That injector shares this factory's app component
 * and activity-level subcomponent. The fragment is not kept.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelsFragment;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment;

public final class ParcelsInjectorFactory
        implements HomeFragmentsProvider_ProvideParcelsFragment.ParcelsFragmentSubcomponent.Factory {
    public final ParcelDetailsActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public ParcelsInjectorFactory(AppComponentImpl component,
                                  ParcelDetailsActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
      // A non-ParcelsFragment argument throws ClassCastException; null is passed on to the typed
      // overload.
      return create((ParcelsFragment) instance);
    }

    public AndroidInjector create(ParcelsFragment instance) {
        // A null fragment throws NullPointerException before any injector is created.
        Objects.requireNonNull(instance);
        return new ParcelsInjector(component, module);
    }
}
