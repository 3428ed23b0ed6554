/*
 * Declares unarchiving an AbstractParcel, answered with the same ArchiveParcelResponse type as
 * archiving.
 */
package com.elmelix.ua.domain.usecase.parcel.archive

import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

/**
 * Unarchive parcel use case.
 */
interface UnarchiveParcelUseCase {
    suspend fun unarchiveParcel(parcel: AbstractParcel): Resource<ArchiveParcelResponse>
}
