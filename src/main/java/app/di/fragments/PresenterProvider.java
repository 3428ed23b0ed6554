package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import a6.c_2;

public final class PresenterProvider implements c_2 {
    public final ParcelDetailsActivitySubcomponentImpl module;

    public PresenterProvider(ParcelDetailsActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new TextBannerFragmentSubcomponentFactory per call. It passes the module's
     * selfReference, read at call time.
     */
    @Override
    public Object get() {
        return
                new TextBannerFragmentSubcomponentFactory(
                        module.appComponent, module.selfReference);
    }
}
