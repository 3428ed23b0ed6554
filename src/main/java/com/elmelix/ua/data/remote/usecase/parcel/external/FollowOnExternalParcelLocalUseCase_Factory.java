package com.elmelix.ua.data.remote.usecase.parcel.external;

import inject.Provider2;

import com.elmelix.ua.data.repository.ParcelsProxyRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

/**
 * Same parameter order as DeleteExternalParcelLocalUseCase_Factory: repository, exceptionsParser,
 * dispatcherProvider. Every get() returns a new instance rather than a shared one.
 */
public final class FollowOnExternalParcelLocalUseCase_Factory implements Provider2 {
    public final Provider2 parcelsProxyRepository;
    public final Provider2 exceptionsParser;
    public final Provider2 dispatcherProvider;

    /**
     * There are no null checks. A null provider stored here only fails later, as
     * NullPointerException when get() dereferences it.
     */
    public FollowOnExternalParcelLocalUseCase_Factory(Provider2 parcelsProxyRepository, Provider2 exceptionsParser, Provider2 dispatcherProvider) {
        this.parcelsProxyRepository = parcelsProxyRepository;
        this.exceptionsParser = exceptionsParser;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static FollowOnExternalParcelLocalUseCase_Factory create(Provider2 parcelsProxyRepository, Provider2 exceptionsParser, Provider2 dispatcherProvider) {
        return new FollowOnExternalParcelLocalUseCase_Factory(parcelsProxyRepository, exceptionsParser, dispatcherProvider);
    }

    public static FollowOnExternalParcelLocalUseCase newInstance(ParcelsProxyRepository parcelsProxyRepository, ExceptionsParser exceptionsParser, DispatcherProvider dispatcherProvider) {
        return new FollowOnExternalParcelLocalUseCase(parcelsProxyRepository, exceptionsParser, dispatcherProvider);
    }

    @Override
    public FollowOnExternalParcelLocalUseCase get() {
        // Casts follow constructor order. A mismatched provider throws ClassCastException.
        return newInstance((ParcelsProxyRepository) this.parcelsProxyRepository.get(), (ExceptionsParser) this.exceptionsParser.get(), (DispatcherProvider) this.dispatcherProvider.get());
    }
}
