/*
 * One named service charge in an export cost breakdown.
 */
package com.elmelix.ua.data.remote.entity.export.calculateParselInfo.response

/**
 * Unlike the parent's string amounts, service_sum is a Double.
 */
data class SumCompositionExport(
    val service_name: String,
    val service_sum: Double
)
