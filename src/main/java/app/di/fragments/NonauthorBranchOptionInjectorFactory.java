/*
 * Creates the per-fragment injector for a NonauthorBranchOptionFragment when Dagger's Android
 * injection needs one. The factory keeps the app component and an activity-level subcomponent.
 * Each create call passes both to a new NonauthorBranchOptionSubcomponent. The fragment is
 * null-checked and then dropped.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;

public final class NonauthorBranchOptionInjectorFactory
        implements CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment
        .NonauthorBranchOptionFragmentSubcomponent
        .Factory {
    public final ParcelDetailsActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public NonauthorBranchOptionInjectorFactory(AppComponentImpl component,
                                                ParcelDetailsActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Mismatched types throw ClassCastException; null reaches the typed overload.
        return create((NonauthorBranchOptionFragment) instance);
    }

    public AndroidInjector create(
            NonauthorBranchOptionFragment instance) {
        // A null fragment throws NullPointerException and no injector is created.
        Objects.requireNonNull(instance);
        return new NonauthorBranchOptionSubcomponent(component, module);
    }
}
