/*
 * Turns the calculation response into DeliveryCostWithDuty. Each cost string is parsed to a
 * Double, and any string that does not parse counts as zero.
 */
package com.elmelix.ua.data.mapper.parcel.export

import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.response.CalculateExportParcelWithDutyResponseDto
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCostWithDuty
import com.elmelix.ua.ui.utils.mappers.MeestMapper

/**
 * Splits the total cost into delivery (sumDeliv) and duty (the rest), the promo code's discount (sumPromo) taken off
 * the delivery; the titles are the names of the services the cost is made of, the first one for delivery and the
 * others for duty.
 */
class CalculateExportParcelWithDutyMapper :
    MeestMapper<CalculateExportParcelWithDutyResponseDto, DeliveryCostWithDuty> {
    override fun map(value: CalculateExportParcelWithDutyResponseDto): DeliveryCostWithDuty {
        val promo = value.sumPromo.toDoubleOrNull() ?: 0.0
        // For example, costServices "100", sumPromo "10" and sumDeliv "60" give a total of 90, a
        // delivery of 50 and a duty of 40.
        val total = (value.costServices.toDoubleOrNull() ?: 0.0) - promo
        // When sumDeliv does not parse, delivery equals the total and the duty comes out as zero.
        val delivery = (value.sumDeliv.toDoubleOrNull()?.minus(promo)) ?: total
        // A null list leaves both titles empty, and a list with one service leaves the duty title
        // empty.
        val services = value.sumCompositionExport.orEmpty()
        return DeliveryCostWithDuty(
            deliveryCostServices = delivery,
            deliveryCostServicesTitle = services.firstOrNull()?.service_name.orEmpty(),
            dutyCostServices = total - delivery,
            dutyCostServicesTitle = services.drop(1).joinToString { it.service_name },
            totalCostServices = total,
        )
    }
}
