package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

import providers.Provider;

public final class PromoCodeBannerFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl activityModule;

    public PromoCodeBannerFactoryProvider(ParcelDetailsActivitySubcomponentImpl activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        return new PromoCodeBannerFragmentSubcomponentFactory(activityModule.appComponent, activityModule.self);
    }
}
