/*
 * Builds the injector for a SupportOptionsDialogFragment in the rate-app activity scope. create
 * checks the target and returns a new RateAppSupportOptionsDialogFragmentSubcomponentImpl that
 * shares the stored app component and rate-app activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

public final class SupportOptionsSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final RateAppActivitySubcomponentImpl module;

    public SupportOptionsSubcomponentFactory(AppComponentImpl component,
                               RateAppActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // null and type check of the target
        ((SupportOptionsDialogFragment) instance).getClass();
        // Each call returns a new injector. Both parents are passed by reference, so every
        // injector from this factory reads the same app and activity bindings.
        return new RateAppSupportOptionsDialogFragmentSubcomponentImpl(component, module);
    }
}
