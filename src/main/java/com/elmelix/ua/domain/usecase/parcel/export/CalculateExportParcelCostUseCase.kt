/*
 * Declares costing from the ExportGeneralInfo alone rather than the whole parcel, returning
 * DeliveryCost inside a Resource.
 */
package com.elmelix.ua.domain.usecase.parcel.export

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo

/**
 * The delivery cost of an export parcel.
 */
interface CalculateExportParcelCostUseCase {
    suspend fun calculateExportParcelCost(generalInfo: ExportGeneralInfo): Resource<DeliveryCost>
}
