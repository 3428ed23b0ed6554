package app.di.fragments;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import a6.c_2;

public final class NavigatorProvider implements c_2 {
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
