/*
 * Gson fills these customs price limits and parcel details from the capitalised JSON keys named in
 * the annotations.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

/**
 * Maximum allowed price and maximum volumetric weight are nullable, so the response may omit them.
 */
data class ParcelExportPriceRestrictionsDto (
    @SerializedName("MinimumPriceNotTaxed")
    val minimumPriceNotTaxed: Double,
    @SerializedName("MaximumPriceAllowedByCustoms")
    val maximumPriceAllowed: Double?,
    @SerializedName("LawCountryBrief")
    val lawCountryBrief: String,
    @SerializedName("LawCountryDetail")
    val lawCountryDetail: String,
    @SerializedName("MaxVolWeight")
    val maximumVolumetricWeight: Double?
    )
