/*
 * Builds HasUserFavoriteBranchNetworkUseCase objects from providers for the parcels API, the
 * dispatcher and the response formatter, in the same shape and parameter order as
 * DeleteFavoriteDepartmentNetworkUseCase_Factory. get() resolves the three providers in that
 * order, casts each value and passes them through newInstance to the use-case constructor.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

public final class HasUserFavoriteBranchNetworkUseCase_Factory implements Provider {
    public final Provider parcelsApi;
    public final Provider dispatcherProvider;
    public final Provider responseFormatter;

    public HasUserFavoriteBranchNetworkUseCase_Factory(Provider parcelsApi, Provider dispatcherProvider, Provider responseFormatter) {
        this.parcelsApi = parcelsApi;
        this.dispatcherProvider = dispatcherProvider;
        this.responseFormatter = responseFormatter;
    }

    public static HasUserFavoriteBranchNetworkUseCase_Factory create(Provider parcelsApi, Provider dispatcherProvider, Provider responseFormatter) {
        return new HasUserFavoriteBranchNetworkUseCase_Factory(parcelsApi, dispatcherProvider, responseFormatter);
    }

    public static HasUserFavoriteBranchNetworkUseCase newInstance(ParcelsApi parcelsApi, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
        return new HasUserFavoriteBranchNetworkUseCase(parcelsApi, dispatcherProvider, responseFormatter);
    }

    @Override
    public HasUserFavoriteBranchNetworkUseCase get() {
        // A provider that returns null passes its cast unchanged, so the constructor receives
        // null. An exception from one provider stops the later ones from being queried.
        return newInstance((ParcelsApi) this.parcelsApi.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatter.get());
    }
}
