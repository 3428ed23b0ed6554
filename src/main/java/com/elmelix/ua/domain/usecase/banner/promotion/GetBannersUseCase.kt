/*
 * Declares a single suspending fetch of BannerModel items; the list inside the Resource is
 * nullable.
 */
package com.elmelix.ua.domain.usecase.banner.promotion

import com.elmelix.ua.domain.entity.banner.BannerModel
import com.elmelix.ua.domain.entity.core.Resource

/**
 * The promotion banners of the parcel list.
 */
interface GetBannersUseCase {
    suspend fun getBanners(): Resource<List<BannerModel>?>
}
