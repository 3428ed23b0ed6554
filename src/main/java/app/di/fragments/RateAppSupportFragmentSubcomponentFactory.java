/*
 * Turns a SupportFragment into an injector for it under the rate-app activity. The factory stores
 * the app component and the activity subcomponent once. create() checks the fragment's type, then
 * passes both components to a new RateAppSupportFragmentSubcomponentImpl, which does the field
 * injection later.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;

/**
 * Builds SupportFragment subcomponents under the rate-app activity. Every create returns a new
 * instance over the same two components.
 */
public final class RateAppSupportFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
    /**
     * Source of app-wide bindings, handed unchanged to each subcomponent.
     */
    public final AppComponentImpl appComponent;

    /**
     * Rate-app activity subcomponent, handed unchanged to each subcomponent as its parent.
     */
    public final RateAppActivitySubcomponentImpl dependencyComponent;

    public RateAppSupportFragmentSubcomponentFactory(AppComponentImpl appComponent, RateAppActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    /**
     * The cast and getClass() throw for a non-SupportFragment or a null argument. The fragment is
     * only checked, not stored.
     */
    @Override
    public AndroidInjector create(Object fragment) {
        ((SupportFragment) fragment).getClass();
        // The components go in the order the subcomponent constructor takes them: app component
        // first, then activity subcomponent.
        return new RateAppSupportFragmentSubcomponentImpl(appComponent, dependencyComponent);
    }
}
