package com.elmelix.ua.data.local.repository;

import providers.Provider2;

import android.content.Context;

/**
 * Builds a new MeestPromoCodeBannerRepository on every get(), asking the context provider each
 * time; the factory keeps no instance.
 */
public final class MeestPromoCodeBannerRepository_Factory implements Provider2 {
    public final Provider2 contextProvider;

    public MeestPromoCodeBannerRepository_Factory(Provider2 provider2) {
        this.contextProvider = provider2;
    }

    public static MeestPromoCodeBannerRepository_Factory create(Provider2 provider2) {
        return new MeestPromoCodeBannerRepository_Factory(provider2);
    }

    public static MeestPromoCodeBannerRepository newInstance(Context context) {
        return new MeestPromoCodeBannerRepository(context);
    }

    @Override
    public MeestPromoCodeBannerRepository get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
