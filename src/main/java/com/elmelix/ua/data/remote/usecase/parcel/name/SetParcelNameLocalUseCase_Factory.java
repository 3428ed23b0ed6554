package com.elmelix.ua.data.remote.usecase.parcel.name;

import di.Provider2;

import com.elmelix.ua.data.local.repository.ParcelsLocalRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

/**
 * Builds a SetParcelNameLocalUseCase from two providers. The constructor and create() take the
 * dispatcher first and the repository second, matching the order newInstance expects.
 */
public final class SetParcelNameLocalUseCase_Factory implements Provider2 {
    public final Provider2 dispatcherProvider;
    public final Provider2 parcelsLocalRepository;

    public SetParcelNameLocalUseCase_Factory(Provider2 dispatcherProvider, Provider2 parcelsLocalRepository) {
        this.dispatcherProvider = dispatcherProvider;
        this.parcelsLocalRepository = parcelsLocalRepository;
    }

    public static SetParcelNameLocalUseCase_Factory create(Provider2 dispatcherProvider, Provider2 parcelsLocalRepository) {
        return new SetParcelNameLocalUseCase_Factory(dispatcherProvider, parcelsLocalRepository);
    }

    public static SetParcelNameLocalUseCase newInstance(DispatcherProvider dispatcherProvider, ParcelsLocalRepository parcelsLocalRepository) {
        return new SetParcelNameLocalUseCase(dispatcherProvider, parcelsLocalRepository);
    }

    @Override // di.Provider2
    public SetParcelNameLocalUseCase get() {
        // Every call constructs a new use case and asks both providers again, left to right. A
        // provider yielding the wrong type fails here with ClassCastException.
        return newInstance((DispatcherProvider) this.dispatcherProvider.get(), (ParcelsLocalRepository) this.parcelsLocalRepository.get());
    }
}
