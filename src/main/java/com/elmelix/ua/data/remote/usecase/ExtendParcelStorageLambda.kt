/*
 * Sends a storage-extension request for a parcel with the date converted by getFormattedDate, and
 * hands the API response to responseFormatter.formResource.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.entity.parcel.extendstorage.ExtendParcelStorageBody
import java.time.LocalDate

suspend fun ExtendParcelStorageNetworkUseCase.extendParcelStorage(
    parcelId: String,
    date: LocalDate,
) = responseFormatter.formResource(
    parcelsApi.extendParcelStorage(
        ExtendParcelStorageBody(
            parcelId,
            getFormattedDate(date)
        )
    )
)
