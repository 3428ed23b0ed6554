/*
 * Holds the home activity subcomponent. On each get(), it reads that subcomponent's appComponent
 * and selfReference fields into a new RedirectCourierOptionSubcomponentFactory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/** Creates a new fragment subcomponent factory bound to the home activity graph on each call. */
public final class HomeRedirectCourierOptionFactoryProvider implements Provider {
    /**
     * The home activity subcomponent given to the constructor; both factory arguments are read
     * from it.
     */
    public final HomeActivitySubcomponentImpl bannerModule;

    public HomeRedirectCourierOptionFactoryProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.bannerModule = homeActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new factory built from the home activity graph. Nothing is cached
     * between calls.
     */
    @Override
    public final Object get() {
        // The field passed as the factory's parent is selfReference.
        return new RedirectCourierOptionSubcomponentFactory(this.bannerModule.appComponent, this.bannerModule.selfReference);
    }
}
