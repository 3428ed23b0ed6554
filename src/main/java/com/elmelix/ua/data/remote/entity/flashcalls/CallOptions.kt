package com.elmelix.ua.data.remote.entity.flashcalls

import com.google.gson.annotations.SerializedName as c_2

/**
 * CallOptions() with no arguments sends number_length 4 and send_result false.
 */
data class CallOptions(
    @c_2("number_length")
    val numberLength: Int = 4,
    @c_2("send_result")
    val sendResult: Boolean = false
)
