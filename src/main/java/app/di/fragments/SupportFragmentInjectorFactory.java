/*
 * Creates the per-fragment injector for a SupportFragment when Dagger's Android injection asks for
 * one. The factory holds the app component and a subcomponent. Each create call null-checks the
 * fragment and returns a new SupportFragmentInjector built over both. The fragment is not
 * retained.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.NotificationsSettingsSubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;

public final class SupportFragmentInjectorFactory
        implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent
        .Factory {
    public final NotificationsSettingsSubcomponentImpl module;

    public final AppComponentImpl component;

    public SupportFragmentInjectorFactory(AppComponentImpl component,
                                          NotificationsSettingsSubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException; null passes the cast and reaches the typed
        // overload.
        return create((SupportFragment) instance);
    }

    public AndroidInjector create(
            SupportFragment instance) {
        // Throws NullPointerException on a null fragment before building anything.
        Objects.requireNonNull(instance);
        return new SupportFragmentInjector(component, module);
    }
}
