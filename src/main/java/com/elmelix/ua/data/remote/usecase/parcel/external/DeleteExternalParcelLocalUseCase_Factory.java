/*
 * Builds DeleteExternalParcelLocalUseCase objects from providers for a parcels proxy repository,
 * an exceptions parser and a dispatcher. The constructor and create only store the three
 * providers. get() resolves them in field order, casts each one and passes them through
 * newInstance to the use-case constructor, giving a new object on each call.
 */
package com.elmelix.ua.data.remote.usecase.parcel.external;

import javax.inject.Provider;

import com.elmelix.ua.data.repository.ParcelsProxyRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

/**
 * Takes exceptionsParser before dispatcherProvider, the reverse of the network factories.
 * Arguments are bound by position and all are Provider, so order errors surface only as
 * ClassCastException in get().
 */
public final class DeleteExternalParcelLocalUseCase_Factory implements Provider {
    public final Provider parcelsProxyRepository;
    public final Provider exceptionsParser;
    public final Provider dispatcherProvider;

    public DeleteExternalParcelLocalUseCase_Factory(Provider parcelsProxyRepository, Provider exceptionsParser, Provider dispatcherProvider) {
        this.parcelsProxyRepository = parcelsProxyRepository;
        this.exceptionsParser = exceptionsParser;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static DeleteExternalParcelLocalUseCase_Factory create(Provider parcelsProxyRepository, Provider exceptionsParser, Provider dispatcherProvider) {
        return new DeleteExternalParcelLocalUseCase_Factory(parcelsProxyRepository, exceptionsParser, dispatcherProvider);
    }

    /**
     * The parameter types here enforce the order at compile time, unlike the Provider-typed
     * constructor, so callers that already hold resolved dependencies can call this directly.
     */
    public static DeleteExternalParcelLocalUseCase newInstance(ParcelsProxyRepository parcelsProxyRepository, ExceptionsParser exceptionsParser, DispatcherProvider dispatcherProvider) {
        return new DeleteExternalParcelLocalUseCase(parcelsProxyRepository, exceptionsParser, dispatcherProvider);
    }

    @Override
    public DeleteExternalParcelLocalUseCase get() {
        // A null from any provider passes its cast and reaches the constructor. An exception from
        // one provider stops the later ones from being asked.
        return newInstance((ParcelsProxyRepository) this.parcelsProxyRepository.get(), (ExceptionsParser) this.exceptionsParser.get(), (DispatcherProvider) this.dispatcherProvider.get());
    }
}
