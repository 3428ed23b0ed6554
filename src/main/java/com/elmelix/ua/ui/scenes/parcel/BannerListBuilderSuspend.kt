package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.banner.ClosestBranchBanner
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.banner.FavoriteBranchBanner

object BannerListBuilderSuspend {
    /**
     * Null banners are skipped. Example: both banners present, flag off gives auth, Closest,
     * Favorite, then parcels.
     */
    suspend fun combine(
        authBanner: DepartmentAuthBanner?,
        favoriteBanner: FavoriteBranchBanner?,
        parcelList: List<Any>,
        isBranchNotificationsEnabled: Boolean
    ): List<Any> = buildList {
        // Авторизационный баннер (если есть) — всегда первым
        if (authBanner != null) add(authBanner)

        // The flag only swaps Favorite and Closest. Closest is always added.
        if (isBranchNotificationsEnabled) {
            // Сначала Favorite (если есть), затем Closest
            if (favoriteBanner != null) add(favoriteBanner)
            add(ClosestBranchBanner)
        } else {
            // Сначала Closest, затем Favorite (если есть)
            add(ClosestBranchBanner)
            if (favoriteBanner != null) add(favoriteBanner)
        }

        // Далее идут остальные элементы списка
        addAll(parcelList)
    }
}
