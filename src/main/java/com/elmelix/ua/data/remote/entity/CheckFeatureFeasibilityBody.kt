/*
 * Pairs a parcel id with a feature id, written by Gson under the keys parcelID and funcID.
 */
package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName

data class CheckFeatureFeasibilityBody(
	@SerializedName("parcelID")val parcelId: String,
	@SerializedName("funcID")val featureId: String
)
