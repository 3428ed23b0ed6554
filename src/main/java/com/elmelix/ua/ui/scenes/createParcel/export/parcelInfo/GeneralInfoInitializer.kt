package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel

/**
 * Initializes the screen from the parcel's saved general info, if it has any.
 */
internal class GeneralInfoInitializer(
    private val fragment: ExportParcelInfoFragment
) {
    suspend operator fun invoke(parcel: CreateExportParcel) {
        // Without saved general info, nothing is initialized and the screen keeps its current
        // values.
        parcel.generalInfo?.let { savedGeneralInfo ->
            fragment.generalInfoInitializer().init(savedGeneralInfo)
        }
    }
}
