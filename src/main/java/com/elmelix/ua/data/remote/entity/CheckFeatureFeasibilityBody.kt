package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName as c_2

/**
 * Both identifiers are passed as raw strings and are not validated in this class.
 */
data class CheckFeatureFeasibilityBody(
	@c_2("parcelID")val parcelId: String,
	@c_2("funcID")val featureId: String
)
