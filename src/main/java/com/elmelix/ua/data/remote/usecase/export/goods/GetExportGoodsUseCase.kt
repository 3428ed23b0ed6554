/*
 * Loads the goods catalogue that export parcel contents are picked from. getMatchedGoods runs on
 * the IO dispatcher and sends the partner key from ApiCredentialsRepository in a
 * GetMatchedGoodsBody. The formResource extension turns the response into a Resource, and each DTO
 * is then mapped to MatchedGoods.
 */
package com.elmelix.ua.data.remote.usecase.export.goods

import com.elmelix.ua.data.remote.api.WorldLogisticApi
import com.elmelix.ua.data.remote.entity.export.goods.GetMatchedGoodsBody
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.MatchedGoodsDto
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository
import com.elmelix.ua.domain.usecase.parcel.export.goods.GetGoodsUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods
import com.elmelix.ua.ui.utils.extensions.formResource
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.withContext

/**
 * The goods of the customs catalogue the customer picks the contents of an export parcel from.
 */
class GetExportGoodsUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val worldLogisticApi: WorldLogisticApi,
    private val apiCredentialsRepository: ApiCredentialsRepository,
    private val matchedGoodsMapper: MeestMapper<MatchedGoodsDto, MatchedGoods>,
    private val resourceProvider: ResourceProvider,
) : GetGoodsUseCase {
    override suspend fun getMatchedGoods(): Resource<List<MatchedGoods>?> = withContext(dispatcherProvider.io) {
        // The key is read again on every call, so a changed stored login applies to the next
        // request. Status and message are kept, and null data stays null rather than becoming an
        // empty list.
        worldLogisticApi.getMatchedGoods(GetMatchedGoodsBody(partnerKey = apiCredentialsRepository.getMeestWorldLogin()))
            .formResource()
            .let { Resource(it.status, it.data?.map { dto -> matchedGoodsMapper.map(dto) }, it.message) }
    }
}
