/*
 * Declares the storage extension as a Flow of untyped values.
 */
package com.elmelix.ua.domain.usecase.parcel

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/**
 * Extends a parcel's storage at the branch until a date.
 */
interface ExtendParcelStorageUseCase {
    fun execute(params: Params): Flow<Any?>

    /**
     * All three fields are nullable, including the parcel id and the date.
     */
    data class Params(
        val parcelId: String?,
        val date: LocalDate?,
        val errorMessage: String?,
    )
}
