/*
 * Phone, app and platform strings, sent under JSON keys that match the property names.
 */
package com.elmelix.ua.data.remote.entity

import java.io.Serializable

data class PushQuantityBody(
	val phone: String,
	val app: String,
	val platform: String
) : Serializable
