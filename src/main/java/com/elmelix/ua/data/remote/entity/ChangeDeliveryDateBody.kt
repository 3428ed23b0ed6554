/*
 * Request body for moving a parcel's delivery date, with an optional comment that defaults to
 * null.
 */
package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName

data class ChangeDeliveryDateBody(
	val date: String,
	@SerializedName("parcelID")val parcelId: String,
	val comment: String? = null
)
