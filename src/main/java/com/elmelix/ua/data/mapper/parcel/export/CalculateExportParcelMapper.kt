/*
 * Reads the backend's cost string as a Double into DeliveryCost. "12.5" gives 12.5, and an
 * unparsable string gives 0.0 instead of an error.
 */
package com.elmelix.ua.data.mapper.parcel.export

import com.elmelix.ua.data.remote.entity.export.CalculateExportParcelResponse
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost
import com.elmelix.ua.ui.utils.mappers.MeestMapper

class CalculateExportParcelMapper : MeestMapper<CalculateExportParcelResponse, DeliveryCost> {
    override fun map(value: CalculateExportParcelResponse): DeliveryCost =
        DeliveryCost(value.costServices.toDoubleOrNull() ?: 0.0)
}
