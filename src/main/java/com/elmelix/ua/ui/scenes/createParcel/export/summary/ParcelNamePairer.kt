/*
 * Joins an export parcel and its name into one pair, parcel first, without changing either.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel

class ParcelNamePairer {
    suspend operator fun invoke(
        parcel: CreateExportParcel,
        name: String
    ): Pair<CreateExportParcel, String> {
        return parcel to name
    }
}
