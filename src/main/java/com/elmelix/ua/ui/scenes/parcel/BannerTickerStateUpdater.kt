/*
 * Passes the inverse of the active flag to the banner ticker update.
 */
package com.elmelix.ua.ui.scenes.parcel

internal suspend fun ParcelsFragment.bannerTickerStateUpdater(isActive: Boolean) {
    updateBannerTickerState(!isActive)
}
