/*
 * Supplies GetParcelDetailsStatusNetworkUseCase instances built from three providers: a parcel
 * status repository, a dispatcher and a mapper typed from ParcelDetails to ParcelStatus. The
 * providers sit in final fields and are read only when get() runs, which resolves each one and
 * hands the results to newInstance. newInstance also lets callers build the use case from objects
 * they already hold, with no providers at all.
 */
package com.elmelix.ua.data.remote.usecase.parcel.status;

import javax.inject.Provider;

import com.elmelix.ua.data.repository.ParcelStatusesRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class GetParcelDetailsStatusNetworkUseCase_Factory implements Provider {
    public final Provider dispatcherProvider;
    public final Provider parcelStatusesRepository;
    public final Provider parcelDetailsMapper;

    /**
     * Order is repository, dispatcher, mapper. All three share the Provider type, so a misplaced
     * argument compiles and surfaces only as a ClassCastException in get().
     */
    public GetParcelDetailsStatusNetworkUseCase_Factory(Provider parcelStatusesRepository, Provider dispatcherProvider, Provider parcelDetailsMapper) {
        this.parcelStatusesRepository = parcelStatusesRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.parcelDetailsMapper = parcelDetailsMapper;
    }

    public static GetParcelDetailsStatusNetworkUseCase_Factory create(Provider parcelStatusesRepository, Provider dispatcherProvider, Provider parcelDetailsMapper) {
        return new GetParcelDetailsStatusNetworkUseCase_Factory(parcelStatusesRepository, dispatcherProvider, parcelDetailsMapper);
    }

    /**
     * The mapper parameter is generic, but get() reaches it through a raw cast, so its type
     * arguments are not checked at run time.
     */
    public static GetParcelDetailsStatusNetworkUseCase newInstance(ParcelStatusesRepository parcelStatusesRepository, DispatcherProvider dispatcherProvider, MeestMapper<ParcelDetails, ParcelStatus> meestMapper) {
        return new GetParcelDetailsStatusNetworkUseCase(parcelStatusesRepository, dispatcherProvider, meestMapper);
    }

    @Override // di.Provider
    public GetParcelDetailsStatusNetworkUseCase get() {
        // Java evaluates arguments left to right, so the repository provider is queried first,
        // then the dispatcher, then the mapper; nothing is cached, so each call creates a fresh
        // use case.
        return newInstance((ParcelStatusesRepository) this.parcelStatusesRepository.get(), (DispatcherProvider) this.dispatcherProvider.get(), (MeestMapper) this.parcelDetailsMapper.get());
    }
}
