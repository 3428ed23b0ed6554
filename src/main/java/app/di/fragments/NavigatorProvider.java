package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;

public final class NavigatorProvider implements Provider {
    public final PromoCodesActivitySubcomponentImpl module;

    public NavigatorProvider(PromoCodesActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new SupportFragmentFactory3 per call. It reads appComponent and moduleComponent at
     * call time.
     */
    @Override
    public Object get() {
        return
                new SupportFragmentFactory3(module.appComponent, module.moduleComponent);
    }
}
