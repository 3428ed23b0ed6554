/*
 * Holds a single integer count, read by Gson from the capitalized key Count.
 */
package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PushQuantityResult(
	@SerializedName("Count")val count: Int
) : Serializable
