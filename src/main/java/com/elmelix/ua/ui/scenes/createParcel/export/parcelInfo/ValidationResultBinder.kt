package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.validation.ExportGeneralInfoValidationResult

/**
 * Passes the general info validation result to the fragment.
 */
internal class ValidationResultBinder(
    private val fragment: ExportParcelInfoFragment
) {
    suspend operator fun invoke(result: ExportGeneralInfoValidationResult) {
        // The result is forwarded as is, and the fragment decides how to display it.
        fragment.bindValidationResult(result)
    }
}
