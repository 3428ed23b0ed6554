/*
 * Declares a single suspending fetch of TextBanner items; the list inside the Resource is
 * nullable.
 */
package com.elmelix.ua.domain.usecase.banner.promotion

import com.elmelix.ua.domain.entity.banner.TextBanner
import com.elmelix.ua.domain.entity.core.Resource

/**
 * The text banners of the menu.
 */
interface GetTextBannersUseCase {
    suspend fun getTextBanners(): Resource<List<TextBanner>?>
}
