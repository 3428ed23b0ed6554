/*
 * Creates the per-fragment injector for an ExternalParcelDetailsFragment. The factory holds the
 * app component and an activity-level subcomponent. Every create call null-checks the fragment and
 * returns a new ExternalParcelDetailsInjector sharing both. The fragment is not stored, so one
 * injector instance does not remember which fragment asked for it.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment;

public final class
        ExternalParcelDetailsInjectorFactory
        implements ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment
        .ExternalParcelDetailsFragmentSubcomponent
        .Factory {
    public final HomeActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public ExternalParcelDetailsInjectorFactory(AppComponentImpl component,
                                                HomeActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong argument type throws ClassCastException; null passes the cast and reaches the
        // typed overload.
        return create((ExternalParcelDetailsFragment) instance);
    }

    public AndroidInjector create(
            ExternalParcelDetailsFragment instance) {
        // A null fragment throws NullPointerException before the injector is built.
        Objects.requireNonNull(instance);
        return new ExternalParcelDetailsInjector(component, module);
    }
}
