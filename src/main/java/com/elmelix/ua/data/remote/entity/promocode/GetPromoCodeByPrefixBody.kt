/*
 * Gson request body that pairs a promo code prefix with a localization, which defaults to the
 * lowercased UA country code.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.domain.entity.language.AppLanguages

data class GetPromoCodeByPrefixBody(
    @SerializedName("prefix") val prefix: String,
    @SerializedName("localization") val localization: String = AppLanguages.UA.country.lowercase(),
)
