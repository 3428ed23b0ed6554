/*
 * Creates FollowOnExternalParcelLocalUseCase objects with the same three dependencies, in the same
 * order, as DeleteExternalParcelLocalUseCase_Factory: the parcels proxy repository, the exceptions
 * parser, then the dispatcher. get() resolves and casts each provider value and passes them
 * through newInstance to the use-case constructor.
 */
package com.elmelix.ua.data.remote.usecase.parcel.external;

import javax.inject.Provider;

import com.elmelix.ua.data.repository.ParcelsProxyRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

public final class FollowOnExternalParcelLocalUseCase_Factory implements Provider {
    public final Provider parcelsProxyRepository;
    public final Provider exceptionsParser;
    public final Provider dispatcherProvider;

    /**
     * exceptionsParser comes before dispatcherProvider. All parameters are Provider, so a swap
     * compiles and throws ClassCastException only in get().
     */
    public FollowOnExternalParcelLocalUseCase_Factory(Provider parcelsProxyRepository, Provider exceptionsParser, Provider dispatcherProvider) {
        this.parcelsProxyRepository = parcelsProxyRepository;
        this.exceptionsParser = exceptionsParser;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static FollowOnExternalParcelLocalUseCase_Factory create(Provider parcelsProxyRepository, Provider exceptionsParser, Provider dispatcherProvider) {
        return new FollowOnExternalParcelLocalUseCase_Factory(parcelsProxyRepository, exceptionsParser, dispatcherProvider);
    }

    public static FollowOnExternalParcelLocalUseCase newInstance(ParcelsProxyRepository parcelsProxyRepository, ExceptionsParser exceptionsParser, DispatcherProvider dispatcherProvider) {
        return new FollowOnExternalParcelLocalUseCase(parcelsProxyRepository, exceptionsParser, dispatcherProvider);
    }

    @Override
    public FollowOnExternalParcelLocalUseCase get() {
        // Providers are queried left to right, and a null value reaches the constructor unchanged.
        return newInstance((ParcelsProxyRepository) this.parcelsProxyRepository.get(), (ExceptionsParser) this.exceptionsParser.get(), (DispatcherProvider) this.dispatcherProvider.get());
    }
}
