/*
 * One day's work hours as plain strings, mapped by Gson from day, time_from and time_to.
 */
package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DepartmentWorkTime(
    val day: String,
    @SerializedName("time_from") val timeFrom: String,
    @SerializedName("time_to") val timeTo: String
) : Serializable
