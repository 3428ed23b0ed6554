/*
 * Request body carrying token, app and platform strings alongside the integers quantity and shift.
 */
package com.elmelix.ua.data.remote.entity

import java.io.Serializable

data class UserNotificationsBody(
	val token: String,
	val app: String,
	val platform: String,
	val quantity : Int,
	val shift: Int
) : Serializable
