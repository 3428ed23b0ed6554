/*
 * Declares costing from the whole CreateExportParcel and an optional promo code, returning
 * DeliveryCostWithDuty inside a Resource.
 */
package com.elmelix.ua.domain.usecase.parcel.export

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCostWithDuty

/**
 * The delivery cost of an export parcel with the customs duty.
 */
interface CalculateExportParcelWithDutyCostUseCase {
    suspend fun calculateWithDuty(parcel: CreateExportParcel, promoCode: String?): Resource<DeliveryCostWithDuty>
}
