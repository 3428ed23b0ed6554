package com.elmelix.ua.data.remote.usecase.parcel.external;

import inject.Provider2;

import com.elmelix.ua.data.repository.ParcelsProxyRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

/**
 * Takes exceptionsParser before dispatcherProvider, the reverse of the network factories.
 * Arguments are bound by position and all are Provider2, so order errors surface only as
 * ClassCastException in get().
 */
public final class DeleteExternalParcelLocalUseCase_Factory implements Provider2 {
    public final Provider2 parcelsProxyRepository;
    public final Provider2 exceptionsParser;
    public final Provider2 dispatcherProvider;

    public DeleteExternalParcelLocalUseCase_Factory(Provider2 parcelsProxyRepository, Provider2 exceptionsParser, Provider2 dispatcherProvider) {
        this.parcelsProxyRepository = parcelsProxyRepository;
        this.exceptionsParser = exceptionsParser;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static DeleteExternalParcelLocalUseCase_Factory create(Provider2 parcelsProxyRepository, Provider2 exceptionsParser, Provider2 dispatcherProvider) {
        return new DeleteExternalParcelLocalUseCase_Factory(parcelsProxyRepository, exceptionsParser, dispatcherProvider);
    }

    public static DeleteExternalParcelLocalUseCase newInstance(ParcelsProxyRepository parcelsProxyRepository, ExceptionsParser exceptionsParser, DispatcherProvider dispatcherProvider) {
        return new DeleteExternalParcelLocalUseCase(parcelsProxyRepository, exceptionsParser, dispatcherProvider);
    }

    @Override
    public DeleteExternalParcelLocalUseCase get() {
        // A new use case is created per call, with all three providers queried in constructor
        // order.
        return newInstance((ParcelsProxyRepository) this.parcelsProxyRepository.get(), (ExceptionsParser) this.exceptionsParser.get(), (DispatcherProvider) this.dispatcherProvider.get());
    }
}
