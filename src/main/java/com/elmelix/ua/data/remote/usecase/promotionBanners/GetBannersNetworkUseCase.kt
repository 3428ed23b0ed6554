/*
 * Fetches the promotion banners on the io dispatcher and maps each one to the domain model. The
 * status and message of the answer are kept unchanged.
 */
package com.elmelix.ua.data.remote.usecase.promotionBanners

import com.elmelix.ua.data.mapper.banner.BannerMapper
import com.elmelix.ua.data.remote.api.BannersApi
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.banner.BannerModel
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.banner.promotion.GetBannersUseCase
import com.elmelix.ua.ui.utils.extensions.formResource
import kotlinx.coroutines.withContext

/**
 * The promotion banners above the parcel list.
 */
class GetBannersNetworkUseCase(
    private val api: BannersApi,
    private val dispatcherProvider: DispatcherProvider,
    private val mapper: BannerMapper,
) : GetBannersUseCase {
    override suspend fun getBanners(): Resource<List<BannerModel>?> = withContext(dispatcherProvider.io) {
        // Only the data is mapped, so status and message pass through as they came. A null list
        // stays null instead of becoming an empty one.
        api.getBanners().formResource().let { resource ->
            Resource(resource.status, resource.data?.map { mapper.map(it) }, resource.message)
        }
    }
}
