/*
 * Builds a MeestPromoCodeBannerRepository from a Context taken from the stored provider. Each get
 * call pulls a Context and constructs a new repository, while newInstance lets a caller pass a
 * Context directly without a provider.
 */
package com.elmelix.ua.data.local.repository;

import javax.inject.Provider;

import android.content.Context;

public final class MeestPromoCodeBannerRepository_Factory implements Provider {
    public final Provider contextProvider;

    public MeestPromoCodeBannerRepository_Factory(Provider provider2) {
        this.contextProvider = provider2;
    }

    public static MeestPromoCodeBannerRepository_Factory create(Provider provider2) {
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
