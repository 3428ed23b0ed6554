package com.elmelix.ua.data.remote.usecase.parcel.status;

import di.Provider2;

import com.elmelix.ua.data.repository.ParcelStatusesRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

public final class GetExternalParcelStatusNetworkUseCase_Factory implements Provider2 {
    public final Provider2 dispatcherProvider;
    public final Provider2 parcelStatusesRepository;

    /**
     * Argument order is repository then dispatcher, the reverse of the field order. Both
     * parameters are Provider2, so a swapped call still compiles and fails only at the casts in
     * get().
     */
    public GetExternalParcelStatusNetworkUseCase_Factory(Provider2 parcelStatusesRepository, Provider2 dispatcherProvider) {
        this.parcelStatusesRepository = parcelStatusesRepository;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static GetExternalParcelStatusNetworkUseCase_Factory create(Provider2 parcelStatusesRepository, Provider2 dispatcherProvider) {
        return new GetExternalParcelStatusNetworkUseCase_Factory(parcelStatusesRepository, dispatcherProvider);
    }

    public static GetExternalParcelStatusNetworkUseCase newInstance(ParcelStatusesRepository parcelStatusesRepository, DispatcherProvider dispatcherProvider) {
        return new GetExternalParcelStatusNetworkUseCase(parcelStatusesRepository, dispatcherProvider);
    }

    @Override // di.Provider2
    public GetExternalParcelStatusNetworkUseCase get() {
        // Each call builds a new use case, querying the repository provider before the dispatcher
        // provider.
        return newInstance((ParcelStatusesRepository) this.parcelStatusesRepository.get(), (DispatcherProvider) this.dispatcherProvider.get());
    }
}
