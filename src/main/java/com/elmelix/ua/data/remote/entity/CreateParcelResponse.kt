/*
 * Parcel-creation response whose JSON keys match the property names exactly, with all four values
 * kept as strings.
 */
package com.elmelix.ua.data.remote.entity

import java.io.Serializable

data class CreateParcelResponse(
		val parcelID: String,
		val barCode: String,
		val costServices: String,
		val estimatedDeliveryDate: String
) : Serializable
