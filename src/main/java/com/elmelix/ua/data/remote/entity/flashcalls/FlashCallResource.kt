package com.elmelix.ua.data.remote.entity.flashcalls

import com.google.gson.annotations.SerializedName as c_2

/**
 * code_num_p1 maps to mainPhoneNumber; secondPhoneNumber from code_num_p2 may be null.
 */
data class FlashCallResource (
    @c_2("call_id")
    val callId: String,
    @c_2("code_num_p1")
    val mainPhoneNumber: String,
    @c_2("code_num_p2")
    val secondPhoneNumber: String? = null
)
