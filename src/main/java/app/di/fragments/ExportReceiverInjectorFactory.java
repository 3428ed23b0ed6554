/*
 * Creates the per-fragment injector for an ExportReceiverFragment when Dagger's Android injection
 * asks for one. Every create call null-checks the fragment and returns a new
 * ExportReceiverSubcomponent built over this factory's app component and activity subcomponent.
 * The fragment is not stored.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideReceiverDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment;

public final class ExportReceiverInjectorFactory
        implements CreateParcelFragmentsProvider_ProvideReceiverDataFragment
        .ExportReceiverFragmentSubcomponent
        .Factory {
    public final HomeActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public ExportReceiverInjectorFactory(AppComponentImpl component,
                                         HomeActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A mismatched argument type throws ClassCastException; null gets through to the typed
        // overload.
        return create((ExportReceiverFragment) instance);
    }

    public AndroidInjector create(
            ExportReceiverFragment instance) {
        // Throws NullPointerException on a null fragment before any injector exists.
        Objects.requireNonNull(instance);
        return new ExportReceiverSubcomponent(component, module);
    }
}
