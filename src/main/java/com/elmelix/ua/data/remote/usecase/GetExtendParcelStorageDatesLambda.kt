/*
 * Queries the storage-extension dates for a parcel and hands the response to formResource with
 * strictNoInternet turned off.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.entity.parcel.extendstorage.ExtendParcelStorageInfoBody

suspend fun GetExtendParcelStorageDatesNetworkUseCase.getExtendParcelStorageDates(parcelId: String) =
    responseFormatter.formResource(
        parcelsApi.getStorageExtensionDate(ExtendParcelStorageInfoBody(parcelId)),
        strictNoInternet = false
    )
