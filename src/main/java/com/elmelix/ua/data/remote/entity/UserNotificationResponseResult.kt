/*
 * Wrapper pairing a res string with the list of notification entries that Gson reads from the
 * res_info key.
 */
package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserNotificationResponseResult (
	val res: String,
	@SerializedName("res_info")val resInfo: List<UserNotificationResponse>
) : Serializable
