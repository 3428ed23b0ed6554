/*
 * Gives each page of the banners pager an id, which is fixed for the two single-instance pages and
 * based on the hash code for any other page.
 */
package com.elmelix.ua.domain.entity.banner

/**
 * A page of the banners pager on the parcels screen.
 */
sealed interface BannerItem {
    /**
     * Stable id of the page; equal banners share it.
     */
    fun getId(): Long = hashCode().toLong()
}

/** The page with the branches closest to the user. */
object ClosestBranchBanner : BannerItem {
    /**
     * The fixed ids 1 and 2 give each single-instance page a constant id that differs from the
     * other's.
     */
    override fun getId(): Long = 1L
}

/** The page with the user's favourite branch. */
object FavoriteBranchBanner : BannerItem {
    override fun getId(): Long = 2L
}
