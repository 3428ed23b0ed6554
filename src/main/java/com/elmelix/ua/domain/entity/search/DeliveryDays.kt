package com.elmelix.ua.domain.entity.search

import com.google.gson.annotations.SerializedName as c_2

import java.io.Serializable

/**
 * Serializable because City is Serializable and holds this as a field.
 */
data class DeliveryDays(
    @c_2("Mon") val mon: Boolean,
    @c_2("Tue") val tue: Boolean,
    @c_2("Wed") val wed: Boolean,
    @c_2("Thu") val thu: Boolean,
    @c_2("Fri") val fri: Boolean,
    @c_2("Sat") val sat: Boolean,
    @c_2("Sun") val sun: Boolean
) : Serializable
