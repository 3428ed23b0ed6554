/*
 * Builds GetExportGoodsUseCase objects from five providers held in fields. The static create call
 * or the constructor only stores the providers. get() then asks each provider for its value, casts
 * it to the matching constructor parameter type and passes it through newInstance, which calls the
 * use-case constructor. No state is shared beyond those five fields, and each get() returns a new
 * use-case object.
 */
package com.elmelix.ua.data.remote.usecase.export.goods;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.WorldLogisticApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.export.MatchedGoodsDto;
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class GetExportGoodsUseCase_Factory implements Provider {
    public final Provider dispatcherProvider;
    public final Provider worldLogisticApi;
    public final Provider apiCredentialsRepository;
    /**
     * Its value is cast to raw MeestMapper, so at runtime only the class is checked, not the
     * MatchedGoodsDto and MatchedGoods type arguments.
     */
    public final Provider matchedGoodsMapper;
    public final Provider resourceProvider;

    /**
     * All parameters share the type Provider, so swapping two of them still compiles and only
     * fails at the matching cast in get().
     */
    public GetExportGoodsUseCase_Factory(
            Provider dispatcherProvider,
            Provider worldLogisticApi,
            Provider apiCredentialsRepository,
            Provider matchedGoodsMapper,
            Provider resourceProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.worldLogisticApi = worldLogisticApi;
        this.apiCredentialsRepository = apiCredentialsRepository;
        this.matchedGoodsMapper = matchedGoodsMapper;
        this.resourceProvider = resourceProvider;
    }

    public static GetExportGoodsUseCase_Factory create(
            Provider dispatcherProvider,
            Provider worldLogisticApi,
            Provider apiCredentialsRepository,
            Provider matchedGoodsMapper,
            Provider resourceProvider) {
        return new GetExportGoodsUseCase_Factory(dispatcherProvider, worldLogisticApi, apiCredentialsRepository, matchedGoodsMapper, resourceProvider);
    }

    /**
     * Takes already resolved dependencies, so a caller can build the use case without any
     * providers.
     */
    public static GetExportGoodsUseCase newInstance(
            DispatcherProvider dispatcherProvider,
            WorldLogisticApi worldLogisticApi,
            ApiCredentialsRepository apiCredentialsRepository,
            MeestMapper<MatchedGoodsDto, MatchedGoods> matchedGoodsMapper,
            ResourceProvider resourceProvider) {
        return new GetExportGoodsUseCase(dispatcherProvider, worldLogisticApi, apiCredentialsRepository, matchedGoodsMapper, resourceProvider);
    }

    @Override
    public GetExportGoodsUseCase get() {
        // Arguments are evaluated left to right, so the providers are queried in field order, and
        // if one throws, the later ones are never asked. A null value passes its cast and reaches
        // the constructor as null.
        return newInstance((DispatcherProvider) this.dispatcherProvider.get(), (WorldLogisticApi) this.worldLogisticApi.get(), (ApiCredentialsRepository) this.apiCredentialsRepository.get(), (MeestMapper) this.matchedGoodsMapper.get(), (ResourceProvider) this.resourceProvider.get());
    }
}
