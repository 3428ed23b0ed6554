/*
 * Creates the per-dialog injector for a SupportOptionsDialogFragment as part of Dagger's Android
 * injection. The factory holds the app component and an activity-level subcomponent. It hands both
 * to every injector it creates. The untyped create casts and forwards to the typed one, which
 * performs the null check and construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

public final class SupportOptionsDialogInjectorFactory
        implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment
        .SupportOptionsDialogFragmentSubcomponent
        .Factory {
    /**
     * Activity-level subcomponent passed to each created injector.
     */
    public final ReturnParcelActivitySubcomponentImpl module;

    /**
     * App-wide component passed to each created injector.
     */
    public final AppComponentImpl component;

    public SupportOptionsDialogInjectorFactory(AppComponentImpl component,
                                               ReturnParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    /**
     * A null dialog fails with NullPointerException before anything is built. The argument is not
     * kept. Each call returns a new ReturnParcelSupportOptionsDialogSubcomponent over this factory's
     * component and module.
     */
    @Override
    public AndroidInjector create(Object instance) {
        // An argument that is not a SupportOptionsDialogFragment throws ClassCastException here,
        // before the null check runs.
        return create((SupportOptionsDialogFragment) instance);
    }

    public AndroidInjector create(
            SupportOptionsDialogFragment instance) {
        Objects.requireNonNull(instance);
        return new ReturnParcelSupportOptionsDialogSubcomponent(component, module);
    }
}
