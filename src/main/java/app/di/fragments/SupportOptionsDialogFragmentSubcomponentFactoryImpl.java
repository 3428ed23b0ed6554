/*
 * Creates the injector for a SupportOptionsDialogFragment. create validates the argument and
 * returns a new SupportOptionsDialogInjector sharing the stored app component and home activity
 * subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import java.util.Objects;

public final class SupportOptionsDialogFragmentSubcomponentFactoryImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public SupportOptionsDialogFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.component = component;
        this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null
        // with NullPointerException; the fragment is not retained.
        Objects.requireNonNull((SupportOptionsDialogFragment) arg0);
        // Every call builds a distinct injector.
        return new SupportOptionsDialogInjector(component, homeActivitySubcomponentImpl);
    }
}
