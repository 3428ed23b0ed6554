/*
 * Builds ReturnParcelInfoDataMapper from a ResourceProvider pulled from the stored provider. The
 * field named resourceProvider holds the provider of that dependency, not the dependency itself.
 * get must therefore call get on it before passing the result on.
 */
package com.elmelix.ua.data.mapper.parcel_return;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class ReturnParcelInfoDataMapper_Factory implements Provider {
    public final Provider resourceProvider;

    public ReturnParcelInfoDataMapper_Factory(Provider provider2) {
        this.resourceProvider = provider2;
    }

    public static ReturnParcelInfoDataMapper_Factory create(Provider provider2) {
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
