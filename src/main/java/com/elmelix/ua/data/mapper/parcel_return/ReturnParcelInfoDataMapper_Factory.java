package com.elmelix.ua.data.mapper.parcel_return;

import providers.Provider2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

/**
 * Builds a ReturnParcelInfoDataMapper on each get(). The field resourceProvider supplies a
 * ResourceProvider; it is not one itself.
 */
public final class ReturnParcelInfoDataMapper_Factory implements Provider2 {
    public final Provider2 resourceProvider;

    public ReturnParcelInfoDataMapper_Factory(Provider2 provider2) {
        this.resourceProvider = provider2;
    }

    public static ReturnParcelInfoDataMapper_Factory create(Provider2 provider2) {
        return new ReturnParcelInfoDataMapper_Factory(provider2);
    }

    public static ReturnParcelInfoDataMapper newInstance(ResourceProvider resourceProvider2) {
        return new ReturnParcelInfoDataMapper(resourceProvider2);
    }

    @Override
    public ReturnParcelInfoDataMapper get() {
        return newInstance((ResourceProvider) this.resourceProvider.get());
    }
}
