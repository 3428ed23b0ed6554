/*
 * Pairs a start and end Date with a nullable active flag, read by Gson from snake_case keys.
 */
package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName
import java.util.Date

data class InboundRestriction(
    @SerializedName("active")
    val active: Boolean?,
    @SerializedName("start_date")
    val startDate: Date,
    @SerializedName("end_date")
    val endDate: Date
)
