package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Provider2 whose get() returns an AuthorCourierOptionFragmentSubcomponentFactory2 tied to the
 * parcel-details subcomponent.
 */
public final class PromoCodeProvider2 implements Provider2 {
    public final ParcelDetailsActivitySubcomponentImpl module;

    public PromoCodeProvider2(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.module = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new AuthorCourierOptionFragmentSubcomponentFactory2(appComponentImpl, this.module.self);
    }
}
