/*
 * Supplies FlashCallsNetworkUseCase objects from four providers: the API, the dispatcher, the
 * result mapper and the resource provider. create and the constructor only store the providers,
 * and nothing is resolved until get(). get() reads each provider, casts the value and hands all
 * four to newInstance, whose sole job is to call the use-case constructor.
 */
package com.elmelix.ua.data.remote.usecase.flashcalls;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.FlashCallsApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.mappers.flashcalls.FlashCallResultMapper;

public final class FlashCallsNetworkUseCase_Factory implements Provider {
    public final Provider flashCallsApi;
    public final Provider dispatcherProvider;
    public final Provider flashCallResultMapper;
    public final Provider resourceProvider;

    /**
     * Parameters are all Provider, so their order is checked only by the casts in get(). A
     * swapped pair throws ClassCastException there.
     */
    public FlashCallsNetworkUseCase_Factory(Provider flashCallsApi, Provider dispatcherProvider, Provider flashCallResultMapper, Provider resourceProvider) {
        this.flashCallsApi = flashCallsApi;
        this.dispatcherProvider = dispatcherProvider;
        this.flashCallResultMapper = flashCallResultMapper;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Works the same as the constructor. No provider is checked for null here, so a null one fails
     * only when get() calls it.
     */
    public static FlashCallsNetworkUseCase_Factory create(Provider flashCallsApi, Provider dispatcherProvider, Provider flashCallResultMapper, Provider resourceProvider) {
        return new FlashCallsNetworkUseCase_Factory(flashCallsApi, dispatcherProvider, flashCallResultMapper, resourceProvider);
    }

    /**
     * Can be called with already resolved dependencies, bypassing the providers.
     */
    public static FlashCallsNetworkUseCase newInstance(FlashCallsApi flashCallsApi, DispatcherProvider dispatcherProvider, FlashCallResultMapper flashCallResultMapper, ResourceProvider resourceProvider) {
        return new FlashCallsNetworkUseCase(flashCallsApi, dispatcherProvider, flashCallResultMapper, resourceProvider);
    }

    @Override
    public FlashCallsNetworkUseCase get() {
        // Providers are queried left to right, starting with flashCallsApi. An exception from one
        // stops the rest from being asked.
        return newInstance((FlashCallsApi) this.flashCallsApi.get(), (DispatcherProvider) this.dispatcherProvider.get(), (FlashCallResultMapper) this.flashCallResultMapper.get(), (ResourceProvider) this.resourceProvider.get());
    }
}
