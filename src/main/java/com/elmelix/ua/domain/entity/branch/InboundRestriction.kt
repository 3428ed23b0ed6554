package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName as JsonName
import java.util.Date

/**
 * Only active may be absent; both dates are required, non-null values.
 */
data class InboundRestriction(
    @JsonName("active")
    val active: Boolean?,
    @JsonName("start_date")
    val startDate: Date,
    @JsonName("end_date")
    val endDate: Date
)
