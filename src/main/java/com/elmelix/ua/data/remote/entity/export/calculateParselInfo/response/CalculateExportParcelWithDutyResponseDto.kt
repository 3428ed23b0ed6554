/*
 * Holds the result of an export parcel cost calculation, with amounts kept as strings and an
 * optional per-service breakdown.
 */
package com.elmelix.ua.data.remote.entity.export.calculateParselInfo.response

/**
 * Callers may omit sumCompositionExport, which then stays null; possibleDeliveryDates is untyped.
 */
data class CalculateExportParcelWithDutyResponseDto(
    val costServices: String,
    val estimatedDeliveryDate: String,
    val kf_Org: String,
    val kf_OrgDog: String,
    val kf_w: String,
    val possibleDeliveryDates: List<Any>,
    val project: String,
    val sumCompositionExport: List<SumCompositionExport>? = null,
    val sumDeliv: String,
    val sumPromo: String
)
