/*
 * One notification entry in which every field is a string, time included; Gson maps the message_id
 * key to messageID.
 */
package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserNotificationResponse(
		val time: String,
		val message: String,
		val type: String,
		val status: String,
		@SerializedName("message_id")val messageID: String
) : Serializable
