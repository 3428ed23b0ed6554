/*
 * Builds SetParcelNameLocalUseCase objects from two stored dependency providers, one for a
 * dispatcher and one for the local parcel repository. The constructor or create() only keeps them,
 * and each get() resolves both and passes them to newInstance, so every call yields a new use
 * case.
 */
package com.elmelix.ua.data.remote.usecase.parcel.name;

import javax.inject.Provider;

import com.elmelix.ua.data.local.repository.ParcelsLocalRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

public final class SetParcelNameLocalUseCase_Factory implements Provider {
    public final Provider dispatcherProvider;
    public final Provider parcelsLocalRepository;

    public SetParcelNameLocalUseCase_Factory(Provider dispatcherProvider, Provider parcelsLocalRepository) {
        this.dispatcherProvider = dispatcherProvider;
        this.parcelsLocalRepository = parcelsLocalRepository;
    }

    public static SetParcelNameLocalUseCase_Factory create(Provider dispatcherProvider, Provider parcelsLocalRepository) {
        return new SetParcelNameLocalUseCase_Factory(dispatcherProvider, parcelsLocalRepository);
    }

    public static SetParcelNameLocalUseCase newInstance(DispatcherProvider dispatcherProvider, ParcelsLocalRepository parcelsLocalRepository) {
        return new SetParcelNameLocalUseCase(dispatcherProvider, parcelsLocalRepository);
    }

    @Override // di.Provider
    public SetParcelNameLocalUseCase get() {
        // Provider is used raw, so get() returns Object and these casts set the types; a provider
        // of the wrong type fails here with ClassCastException.
        return newInstance((DispatcherProvider) this.dispatcherProvider.get(), (ParcelsLocalRepository) this.parcelsLocalRepository.get());
    }
}
