/*
 * Pairs a redirect URL with a banner image URL as a parcelable BannerItem.
 */
package com.elmelix.ua.domain.entity.banner

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BannerModel(
    val redirectUrl: String,
    val bannerImageUrl: String
) : Parcelable, BannerItem
