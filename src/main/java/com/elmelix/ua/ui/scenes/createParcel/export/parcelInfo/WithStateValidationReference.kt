/*
 * Wraps ExportGeneralInfoValidationResult.withState in a suspending invoke operator, so a state
 * can be applied like a function call; INSTANCE offers one shared object with no fields.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.validation.ExportGeneralInfoValidationResult

/**
 * Suspending reference to [ExportGeneralInfoValidationResult.withState].
 */
class WithStateValidationReference {
    suspend operator fun invoke(
        validationResult: ExportGeneralInfoValidationResult,
        state: GeneralInfoValidationState,
    ): ExportGeneralInfoValidationResult = validationResult.withState(state)

    companion object {
        val INSTANCE = WithStateValidationReference()
    }
}
