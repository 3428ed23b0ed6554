package com.elmelix.ua.data.remote.usecase.myAddresses;

import inject.Provider2;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

/**
 * Each get() returns a new DeleteFavoriteDepartmentNetworkUseCase, so callers that need a shared
 * instance must keep their own reference.
 */
public final class DeleteFavoriteDepartmentNetworkUseCase_Factory implements Provider2 {
    public final Provider2 parcelsApi;
    public final Provider2 dispatcherProvider;
    public final Provider2 responseFormatter;

    /**
     * Order here is parcelsApi, dispatcherProvider, responseFormatter.
     * GetMyAddressesNetworkUseCase_Factory puts dispatcherProvider first, so pass arguments by
     * this signature.
     */
    public DeleteFavoriteDepartmentNetworkUseCase_Factory(Provider2 parcelsApi, Provider2 dispatcherProvider, Provider2 responseFormatter) {
        this.parcelsApi = parcelsApi;
        this.dispatcherProvider = dispatcherProvider;
        this.responseFormatter = responseFormatter;
    }

    public static DeleteFavoriteDepartmentNetworkUseCase_Factory create(Provider2 parcelsApi, Provider2 dispatcherProvider, Provider2 responseFormatter) {
        return new DeleteFavoriteDepartmentNetworkUseCase_Factory(parcelsApi, dispatcherProvider, responseFormatter);
    }

    public static DeleteFavoriteDepartmentNetworkUseCase newInstance(ParcelsApi parcelsApi, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
        return new DeleteFavoriteDepartmentNetworkUseCase(parcelsApi, dispatcherProvider, responseFormatter);
    }

    @Override
    public DeleteFavoriteDepartmentNetworkUseCase get() {
        // The order of the casts must match newInstance. All three providers are queried on every
        // call.
        return newInstance((ParcelsApi) this.parcelsApi.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatter.get());
    }
}
