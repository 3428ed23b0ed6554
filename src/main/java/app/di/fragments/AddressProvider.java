package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import a6.c_2;

public final class AddressProvider implements c_2 {
    public final ParcelDetailsActivitySubcomponentImpl module;

    public AddressProvider(ParcelDetailsActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new ParcelDetailsFragmentSubcomponentFactory per call. It passes selfReference,
     * read at call time.
     */
    @Override
    public Object get() {
        return
                new ParcelDetailsFragmentSubcomponentFactory(module.appComponent, module.selfReference);
    }
}
