/*
 * Gson model pairing the JSON "ServiceType" value with its list of reason types.
 */
package com.elmelix.ua.domain.entity.feedback

import com.google.gson.annotations.SerializedName

data class Reason(

    @SerializedName("ServiceType")
    val type : String,

    val resultReason : List<ReasonType>
)
