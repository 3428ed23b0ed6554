/*
 * Reply Gson fills from call_id and two code_num keys; secondPhoneNumber is the only nullable one.
 */
package com.elmelix.ua.data.remote.entity.flashcalls

import com.google.gson.annotations.SerializedName

data class FlashCallResource (
    @SerializedName("call_id")
    val callId: String,
    @SerializedName("code_num_p1")
    val mainPhoneNumber: String,
    @SerializedName("code_num_p2")
    val secondPhoneNumber: String? = null
)
