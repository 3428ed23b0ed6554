/*
 * Supplies SearchExternalParcelByNumberNetworkUseCase objects whose only dependency is a
 * ParcelsProxyRepository. get() resolves the one provider, casts its value and builds a new use
 * case through newInstance.
 */
package com.elmelix.ua.data.remote.usecase.parcel.external;

import javax.inject.Provider;

import com.elmelix.ua.data.repository.ParcelsProxyRepository;

public final class SearchExternalParcelByNumberNetworkUseCase_Factory implements Provider {
    public final Provider parcelsProxyRepository;

    public SearchExternalParcelByNumberNetworkUseCase_Factory(Provider parcelsProxyRepository) {
        this.parcelsProxyRepository = parcelsProxyRepository;
    }

    public static SearchExternalParcelByNumberNetworkUseCase_Factory create(Provider parcelsProxyRepository) {
        return new SearchExternalParcelByNumberNetworkUseCase_Factory(parcelsProxyRepository);
    }

    public static SearchExternalParcelByNumberNetworkUseCase newInstance(ParcelsProxyRepository parcelsProxyRepository) {
        return new SearchExternalParcelByNumberNetworkUseCase(parcelsProxyRepository);
    }

    @Override
    public SearchExternalParcelByNumberNetworkUseCase get() {
        // A value of the wrong type from the provider throws ClassCastException here, and a null
        // one is passed to the constructor as null.
        return newInstance((ParcelsProxyRepository) this.parcelsProxyRepository.get());
    }
}
