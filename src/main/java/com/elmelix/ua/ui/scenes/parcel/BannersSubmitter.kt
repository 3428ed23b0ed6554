/*
 * Suspend callback that puts an emitted banner list into the fragment's banner pager.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.banner.BannerItem

internal class BannersSubmitter(
    private val fragment: ParcelsFragment
) : suspend (List<Any?>) -> Unit {

    override suspend fun invoke(banners: List<Any?>) {
        fragment.bannersAdapter?.submitItems(banners.filterIsInstance<BannerItem>())
        // Uses the unfiltered size, so entries that are not BannerItem still count toward the
        // offscreen page limit. This line runs even when the adapter is null and submission was
        // skipped.
        fragment.setBannersOffscreenPageLimit(banners.size)
    }
}
