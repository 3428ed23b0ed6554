/*
 * Supplies, on every get, a new HomeTextBannerFragmentSubcomponentFactory built from two fields of
 * the held home activity subcomponent; no factory is cached, so each call yields a distinct
 * instance.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeTextBannerFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl module;

    public HomeTextBannerFactoryProvider(HomeActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new HomeTextBannerFragmentSubcomponentFactory per call. It passes subcomponentBuilder
     * instead of self, read at call time.
     */
    @Override
    public Object get() {
        return
                new HomeTextBannerFragmentSubcomponentFactory(
                        module.appComponent, module.subcomponentBuilder);
    }
}
