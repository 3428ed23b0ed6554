package com.elmelix.ua.data.remote.usecase.parcel.status;

import javax.inject.Provider;

import com.elmelix.ua.data.repository.ParcelStatusesRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

public final class GetExternalParcelStatusNetworkUseCase_Factory implements Provider {
    public final Provider dispatcherProvider;
    public final Provider parcelStatusesRepository;

    /**
     * Argument order is repository then dispatcher, the reverse of the field order. Both
     * parameters are Provider, so a swapped call still compiles and fails only at the casts in
     * get().
     */
    public GetExternalParcelStatusNetworkUseCase_Factory(Provider parcelStatusesRepository, Provider dispatcherProvider) {
        this.parcelStatusesRepository = parcelStatusesRepository;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static GetExternalParcelStatusNetworkUseCase_Factory create(Provider parcelStatusesRepository, Provider dispatcherProvider) {
        return new GetExternalParcelStatusNetworkUseCase_Factory(parcelStatusesRepository, dispatcherProvider);
    }

    public static GetExternalParcelStatusNetworkUseCase newInstance(ParcelStatusesRepository parcelStatusesRepository, DispatcherProvider dispatcherProvider) {
        return new GetExternalParcelStatusNetworkUseCase(parcelStatusesRepository, dispatcherProvider);
    }

    @Override // di.Provider
    public GetExternalParcelStatusNetworkUseCase get() {
        // Each call builds a new use case, querying the repository provider before the dispatcher
        // provider.
        return newInstance((ParcelStatusesRepository) this.parcelStatusesRepository.get(), (DispatcherProvider) this.dispatcherProvider.get());
    }
}
