/*
 * Returns the banner only when the remote configuration enables favorite branches; for example,
 * with isFavoriteBranchEnabled false, any banner maps to null.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.banner.FavoriteBranchBanner
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration

internal fun favoriteBranchBannerFilterLambda(
    configuration: AppRemoteConfiguration,
    banner: FavoriteBranchBanner,
) = if (configuration.isFavoriteBranchEnabled) banner else null
