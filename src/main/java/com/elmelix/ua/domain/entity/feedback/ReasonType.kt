/*
 * Holds a reason's Ukrainian, Russian and English labels, which Gson reads from the annotated JSON
 * keys, plus descrLoc.
 */
package com.elmelix.ua.domain.entity.feedback

import com.google.gson.annotations.SerializedName

data class ReasonType(
    @SerializedName("ReasonTypesUKR")
    val ua: String,
    @SerializedName("ReasonTypesRUS")
    val ru: String,
    @SerializedName("ReasonTypesENG")
    val en: String,
    val descrLoc: String,
)
