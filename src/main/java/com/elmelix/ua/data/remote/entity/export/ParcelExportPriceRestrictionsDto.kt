package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as FieldName

data class ParcelExportPriceRestrictionsDto (
    @FieldName("MinimumPriceNotTaxed")
    val minimumPriceNotTaxed: Double,
    @FieldName("MaximumPriceAllowedByCustoms")
    val maximumPriceAllowed: Double?,
    @FieldName("LawCountryBrief")
    val lawCountryBrief: String,
    @FieldName("LawCountryDetail")
    val lawCountryDetail: String,
    @FieldName("MaxVolWeight")
    val maximumVolumetricWeight: Double?
    )
