package com.elmelix.ua.ui.scenes.createParcel.export.country

/**
 * Enabler for validation - triggers validation enabling
 */
class ExportValidationEnabler(private val model: ExportFirstStepViewModel) {
    suspend operator fun invoke() {
        // This only turns validation on; nothing here turns it off.
        model.isValidationEnabled.value = true
    }
}
