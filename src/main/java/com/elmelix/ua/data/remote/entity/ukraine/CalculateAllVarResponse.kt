package com.elmelix.ua.data.remote.entity.ukraine

import com.google.gson.annotations.SerializedName as JsonName

/**
 * VarVersion is capitalized and priceOptions is not, and JSON names are case-sensitive.
 */
data class CalculateAllVarResponse(
    @JsonName("VarVersion")
    val varVersion: VarVersion,
    @JsonName("priceOptions")
    val priceOptions: PriceOptions
)
