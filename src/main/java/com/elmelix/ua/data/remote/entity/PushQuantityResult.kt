package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * count is a non-null Int, so the parsed value always needs a number.
 */
data class PushQuantityResult(
	@c_2("Count")val count: Int
) : Serializable
