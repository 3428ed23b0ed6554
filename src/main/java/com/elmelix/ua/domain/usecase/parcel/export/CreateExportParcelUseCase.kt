/*
 * Declares registering a CreateExportParcel with an optional promo code, answered with
 * ExportParcelCreated inside a Resource.
 */
package com.elmelix.ua.domain.usecase.parcel.export

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated

/**
 * Registers an export parcel.
 */
interface CreateExportParcelUseCase {
    suspend fun createParcel(parcel: CreateExportParcel, promoCode: String?): Resource<ExportParcelCreated>
}
