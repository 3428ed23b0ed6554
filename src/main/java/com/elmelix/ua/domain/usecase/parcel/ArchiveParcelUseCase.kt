/*
 * Declares archiving by parcel id; the archive package declares an interface of the same name that
 * takes an AbstractParcel instead.
 */
package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Archive parcel use case.
 */
interface ArchiveParcelUseCase {
    suspend fun archiveParcel(parcelID: String): Resource<ArchiveParcelResponse>
}
