/*
 * Copies the redirect URL and the image URL from a BannersDto into a BannerModel, one field each,
 * with no checks or conversion.
 */
package com.elmelix.ua.data.mapper.banner

import com.elmelix.ua.data.remote.entity.banner.BannersDto
import com.elmelix.ua.domain.entity.banner.BannerModel
import com.elmelix.ua.ui.utils.mappers.MeestMapper

class BannerMapper : MeestMapper<BannersDto, BannerModel> {
    override fun map(value: BannersDto): BannerModel = BannerModel(
        redirectUrl = value.redirectUrl,
        bannerImageUrl = value.bannerImageUrl,
    )
}
