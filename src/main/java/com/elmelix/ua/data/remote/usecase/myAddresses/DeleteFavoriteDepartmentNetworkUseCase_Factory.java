/*
 * Creates DeleteFavoriteDepartmentNetworkUseCase objects from three stored providers: the parcels
 * API, the dispatcher and the response formatter. get() resolves each provider, casts the result
 * and passes it through newInstance to the use-case constructor, so each call yields a new
 * use-case object.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

public final class DeleteFavoriteDepartmentNetworkUseCase_Factory implements Provider {
    public final Provider parcelsApi;
    public final Provider dispatcherProvider;
    public final Provider responseFormatter;

    /**
     * The parameter order is parcelsApi, dispatcherProvider, responseFormatter, with the
     * dispatcher second, unlike in GetMyAddressesNetworkUseCase_Factory. Since all parameters are
     * Provider, a swap compiles and shows up only as a ClassCastException in get().
     */
    public DeleteFavoriteDepartmentNetworkUseCase_Factory(Provider parcelsApi, Provider dispatcherProvider, Provider responseFormatter) {
        this.parcelsApi = parcelsApi;
        this.dispatcherProvider = dispatcherProvider;
        this.responseFormatter = responseFormatter;
    }

    public static DeleteFavoriteDepartmentNetworkUseCase_Factory create(Provider parcelsApi, Provider dispatcherProvider, Provider responseFormatter) {
        return new DeleteFavoriteDepartmentNetworkUseCase_Factory(parcelsApi, dispatcherProvider, responseFormatter);
    }

    public static DeleteFavoriteDepartmentNetworkUseCase newInstance(ParcelsApi parcelsApi, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
        return new DeleteFavoriteDepartmentNetworkUseCase(parcelsApi, dispatcherProvider, responseFormatter);
    }

    @Override
    public DeleteFavoriteDepartmentNetworkUseCase get() {
        return newInstance((ParcelsApi) this.parcelsApi.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatter.get());
    }
}
