package com.elmelix.ua.domain.entity.feedback

import com.google.gson.annotations.SerializedName as c_2

/**
 * descrLoc has no key annotation, unlike the three language fields.
 */
data class ReasonType(
    @c_2("ReasonTypesUKR")
    val ua: String,
    @c_2("ReasonTypesRUS")
    val ru: String,
    @c_2("ReasonTypesENG")
    val en: String,
    val descrLoc: String,
)
