package com.elmelix.ua.data.remote.usecase.parcel.external;

import inject.Provider2;

import com.elmelix.ua.data.repository.ParcelsProxyRepository;

/**
 * Needs only ParcelsProxyRepository. Each get() asks that provider again and wraps the result in a
 * new use case, so this factory never reuses an instance.
 */
public final class SearchExternalParcelByNumberNetworkUseCase_Factory implements Provider2 {
    public final Provider2 parcelsProxyRepository;

    public SearchExternalParcelByNumberNetworkUseCase_Factory(Provider2 parcelsProxyRepository) {
        this.parcelsProxyRepository = parcelsProxyRepository;
    }

    public static SearchExternalParcelByNumberNetworkUseCase_Factory create(Provider2 parcelsProxyRepository) {
        return new SearchExternalParcelByNumberNetworkUseCase_Factory(parcelsProxyRepository);
    }

    public static SearchExternalParcelByNumberNetworkUseCase newInstance(ParcelsProxyRepository parcelsProxyRepository) {
        return new SearchExternalParcelByNumberNetworkUseCase(parcelsProxyRepository);
    }

    @Override
    public SearchExternalParcelByNumberNetworkUseCase get() {
        return newInstance((ParcelsProxyRepository) this.parcelsProxyRepository.get());
    }
}
