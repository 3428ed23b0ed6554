/*
 * Opens a SharedPreferences file named PromoCodeBanner for the banner state, with MODE_PRIVATE so
 * that only this app can read it.
 */
package com.elmelix.ua.data.local.repository

import android.content.Context
import com.elmelix.ua.domain.repository.PromoCodeBannerRepository

/**
 * The promo-code banner's state on this device, in its own preferences file.
 */
class MeestPromoCodeBannerRepository(context: Context) : PromoCodeBannerRepository {
    private val preferences = context.getSharedPreferences("PromoCodeBanner", Context.MODE_PRIVATE)
}
