package com.elmelix.ua.data.remote.entity.flashcalls

import com.google.gson.annotations.SerializedName as c_2

/**
 * Body is phone_number plus a nested options object.
 */
data class CallBody(
    @c_2("phone_number")
    val phoneNumber: String,
    @c_2("options")
    val options: CallOptions
)
