/*
 * Phone, key, app and platform strings, sent under JSON keys that match the property names.
 */
package com.elmelix.ua.data.remote.entity

import java.io.Serializable

data class PushRegistrationBody(
		val phone: String,
		val key: String,
		val app: String,
		val platform: String
): Serializable
