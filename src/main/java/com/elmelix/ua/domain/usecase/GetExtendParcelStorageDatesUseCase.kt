/*
 * Declares a Flow of ExtendParcelStorageInfo for a parcel; the id is nullable, so a caller may
 * pass none.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.domain.entity.parcel.extendstorage.ExtendParcelStorageInfo
import kotlinx.coroutines.flow.Flow

/**
 * Until when a parcel's storage at the branch can be extended.
 */
interface GetExtendParcelStorageDatesUseCase {
    fun execute(parcelId: String?): Flow<ExtendParcelStorageInfo>
}
