/*
 * Builds ParcelsLocalRepository from three DAO providers (archived, external and named parcels)
 * and a user repository provider. get pulls one value from each provider in that order and passes
 * them to newInstance, which constructs a new repository on every call. newInstance can be used
 * directly when the four dependencies are already in hand.
 */
package com.elmelix.ua.data.local.repository;

import javax.inject.Provider;

import com.elmelix.ua.data.local.dao.ArchivedParcelsDao;
import com.elmelix.ua.data.local.dao.ExternalParcelDao;
import com.elmelix.ua.data.local.dao.NamedParcelDao;
import com.elmelix.ua.domain.repository.UserRepository;

public final class ParcelsLocalRepository_Factory implements Provider {
    public final Provider archivedParcelsDaoProvider;
    public final Provider externalParcelDaoProvider;
    public final Provider namedParcelDaoProvider;
    public final Provider userRepositoryProvider;

    /**
     * Providers must be passed in this order: archived DAO, external DAO, named DAO, user
     * repository. Each value is cast only when get runs, so a provider in the wrong slot fails
     * with a ClassCastException at that point and not at construction.
     */
    public ParcelsLocalRepository_Factory(Provider provider2, Provider provider22, Provider provider3, Provider provider4) {
        this.archivedParcelsDaoProvider = provider2;
        this.externalParcelDaoProvider = provider22;
        this.namedParcelDaoProvider = provider3;
        this.userRepositoryProvider = provider4;
    }

    public static ParcelsLocalRepository_Factory create(Provider provider2, Provider provider22, Provider provider3, Provider provider4) {
        return new ParcelsLocalRepository_Factory(provider2, provider22, provider3, provider4);
    }

    public static ParcelsLocalRepository newInstance(ArchivedParcelsDao archivedParcelsDao, ExternalParcelDao externalParcelDao, NamedParcelDao namedParcelDao, UserRepository userRepository) {
        return new ParcelsLocalRepository(archivedParcelsDao, externalParcelDao, namedParcelDao, userRepository);
    }

    @Override
    public ParcelsLocalRepository get() {
        return newInstance((ArchivedParcelsDao) this.archivedParcelsDaoProvider.get(), (ExternalParcelDao) this.externalParcelDaoProvider.get(), (NamedParcelDao) this.namedParcelDaoProvider.get(), (UserRepository) this.userRepositoryProvider.get());
    }
}
