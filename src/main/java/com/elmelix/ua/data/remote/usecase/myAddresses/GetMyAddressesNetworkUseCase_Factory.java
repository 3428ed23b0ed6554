/*
 * Produces one GetMyAddressesNetworkUseCase object per get() call from four providers. The last
 * provider yields a CitySearchUseCase, which is another use case rather than a data source. The
 * constructor and create just store the providers, and get() resolves and casts each one before
 * newInstance calls the use-case constructor.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase;

public final class GetMyAddressesNetworkUseCase_Factory implements Provider {
    public final Provider dispatcherProvider;
    public final Provider parcelsApi;
    public final Provider responseFormatter;
    public final Provider citySearchUseCase;

    /**
     * dispatcherProvider comes first here but second in the other address factories. Binding is by
     * position and all parameters are Provider, so a wrong order compiles and fails only at a cast
     * in get().
     */
    public GetMyAddressesNetworkUseCase_Factory(Provider dispatcherProvider, Provider parcelsApi, Provider responseFormatter, Provider citySearchUseCase) {
        this.dispatcherProvider = dispatcherProvider;
        this.parcelsApi = parcelsApi;
        this.responseFormatter = responseFormatter;
        this.citySearchUseCase = citySearchUseCase;
    }

    public static GetMyAddressesNetworkUseCase_Factory create(Provider dispatcherProvider, Provider parcelsApi, Provider responseFormatter, Provider citySearchUseCase) {
        return new GetMyAddressesNetworkUseCase_Factory(dispatcherProvider, parcelsApi, responseFormatter, citySearchUseCase);
    }

    public static GetMyAddressesNetworkUseCase newInstance(DispatcherProvider dispatcherProvider, ParcelsApi parcelsApi, ResponseFormatter responseFormatter, CitySearchUseCase citySearchUseCase) {
        return new GetMyAddressesNetworkUseCase(dispatcherProvider, parcelsApi, responseFormatter, citySearchUseCase);
    }

    @Override
    public GetMyAddressesNetworkUseCase get() {
        return newInstance((DispatcherProvider) this.dispatcherProvider.get(), (ParcelsApi) this.parcelsApi.get(), (ResponseFormatter) this.responseFormatter.get(), (CitySearchUseCase) this.citySearchUseCase.get());
    }
}
