/*
 * Creates the per-fragment injector that Dagger's Android injection requests for a
 * CreateAndPayFragment. The factory holds the app component and an activity-level subcomponent. On
 * every create call it passes both to a new CreateAndPaySubcomponent. The fragment is checked for
 * null and is not kept.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideCreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;

public final class CreateAndPayInjectorFactory
        implements CreateParcelFragmentsProvider_ProvideCreateAndPayFragment
        .CreateAndPayFragmentSubcomponent
        .Factory {
    public final ParcelDetailsActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public CreateAndPayInjectorFactory(AppComponentImpl component,
                                       ParcelDetailsActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A non-CreateAndPayFragment argument throws ClassCastException here; null passes the cast
        // and is rejected in the typed overload.
        return create((CreateAndPayFragment) instance);
    }

    public AndroidInjector create(
            CreateAndPayFragment instance) {
        // A null fragment throws NullPointerException before any injector is built.
        Objects.requireNonNull(instance);
        return new CreateAndPaySubcomponent(component, module);
    }
}
