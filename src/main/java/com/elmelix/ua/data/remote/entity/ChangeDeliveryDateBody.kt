package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName as c_2

/**
 * All fields are plain strings with no format checks here; comment defaults to null, so callers
 * may omit it.
 */
data class ChangeDeliveryDateBody(
	val date: String,
	@c_2("parcelID")val parcelId: String,
	val comment: String? = null
)
