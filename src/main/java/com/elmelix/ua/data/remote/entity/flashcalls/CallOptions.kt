/*
 * Settings nested under CallBody's options key; calling CallOptions() sends both defaults.
 */
package com.elmelix.ua.data.remote.entity.flashcalls

import com.google.gson.annotations.SerializedName

data class CallOptions(
    @SerializedName("number_length")
    val numberLength: Int = 4,
    @SerializedName("send_result")
    val sendResult: Boolean = false
)
