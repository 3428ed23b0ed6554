/*
 * Builds ParcelsRemoteRepository from eleven dependencies: the parcels API, three mappers, the
 * parcel statuses, user and profile settings repositories, a department search use case, a
 * coroutine dispatcher provider, a response formatter and analytics. create or the constructor
 * stores one provider per dependency. get calls each provider once, casts the results and passes
 * them to newInstance, which constructs a new repository on every call. newInstance can also be
 * called directly with the eleven values.
 */
package com.elmelix.ua.data.remote.repository;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.entity.parcel.external.ExternalParcelDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.repository.ParcelStatusesRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel;
import com.elmelix.ua.domain.repository.ProfileSettingsRepository;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.ui.scenes.parcel.ParcelsMapper;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;
import com.elmelix.ua.ui.utils.mappers.pagination.AllParcelAppMapper;

public final class ParcelsRemoteRepository_Factory implements Provider {
    public final Provider allParcelAppMapperProvider;
    public final Provider analyticsProvider;
    public final Provider apiProvider;
    public final Provider departmentSearchUseCaseProvider;
    public final Provider dispatcherProviderProvider;
    public final Provider externalParcelMapperProvider;
    public final Provider parcelStatusesRepositoryProvider;
    public final Provider parcelsMapperProvider;
    public final Provider profileSettingsRepositoryProvider;
    public final Provider responseFormatterProvider;
    public final Provider userRepositoryProvider;

    /**
     * Providers are taken by position in this order: api, parcels mapper, external parcel mapper,
     * AllParcelAppMapper, statuses repository, user repository, profile settings repository,
     * department search use case, dispatcher provider, response formatter, analytics. This matches
     * newInstance and get but not the alphabetical field order, so check every position when
     * adding or removing a dependency.
     */
    public ParcelsRemoteRepository_Factory(Provider provider2, Provider provider22, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11) {
        this.apiProvider = provider2;
        this.parcelsMapperProvider = provider22;
        this.externalParcelMapperProvider = provider3;
        this.allParcelAppMapperProvider = provider4;
        this.parcelStatusesRepositoryProvider = provider5;
        this.userRepositoryProvider = provider6;
        this.profileSettingsRepositoryProvider = provider7;
        this.departmentSearchUseCaseProvider = provider8;
        this.dispatcherProviderProvider = provider9;
        this.responseFormatterProvider = provider10;
        this.analyticsProvider = provider11;
    }

    public static ParcelsRemoteRepository_Factory create(Provider provider2, Provider provider22, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11) {
        return new ParcelsRemoteRepository_Factory(provider2, provider22, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * The external parcel mapper is typed as a MeestMapper from ExternalParcelDto to
     * ExternalParcel, matching the repository constructor parameter.
     */
    public static ParcelsRemoteRepository newInstance(ParcelsApi parcelsApi, ParcelsMapper parcelsMapper, MeestMapper<ExternalParcelDto, ExternalParcel> meestMapper, AllParcelAppMapper allParcelAppMapper, ParcelStatusesRepository parcelStatusesRepository, UserRepository userRepository, ProfileSettingsRepository profileSettingsRepository, DepartmentSearchUseCase departmentSearchUseCase, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter, Analytics analytics) {
        ParcelsRemoteRepository parcelsRemoteRepository = new ParcelsRemoteRepository(parcelsApi, parcelsMapper, meestMapper, allParcelAppMapper, parcelStatusesRepository, userRepository, profileSettingsRepository, departmentSearchUseCase, dispatcherProvider, responseFormatter, analytics);
        return parcelsRemoteRepository;
    }

    @Override
    public ParcelsRemoteRepository get() {
        // The cast to raw MeestMapper checks only the class, not its type arguments. A mapper with
        // other type parameters therefore passes here and fails only when the repository uses it.
        // The other casts throw ClassCastException at once if a provider yields the wrong type.
        return newInstance((ParcelsApi) this.apiProvider.get(), (ParcelsMapper) this.parcelsMapperProvider.get(), (MeestMapper) this.externalParcelMapperProvider.get(), (AllParcelAppMapper) this.allParcelAppMapperProvider.get(), (ParcelStatusesRepository) this.parcelStatusesRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (ProfileSettingsRepository) this.profileSettingsRepositoryProvider.get(), (DepartmentSearchUseCase) this.departmentSearchUseCaseProvider.get(), (DispatcherProvider) this.dispatcherProviderProvider.get(), (ResponseFormatter) this.responseFormatterProvider.get(), (Analytics) this.analyticsProvider.get());
    }
}
