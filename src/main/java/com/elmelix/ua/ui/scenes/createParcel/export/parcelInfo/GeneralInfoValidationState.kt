/*
 * Holds per-field validation flags for the general info form, with every flag off by default so
 * that no field is validated until it is enabled.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

data class GeneralInfoValidationState(
    val isWeightValidationEnabled: Boolean = false,
    val isLengthValidationEnabled: Boolean = false,
    val isWidthValidationEnabled: Boolean = false,
    val isHeightValidationEnabled: Boolean = false,
    val isOtherFieldsValidationEnabled: Boolean = false,
) {
    companion object {
        /**
         * Turns on all five flags at once rather than setting each one with copy.
         */
        fun enabled() = GeneralInfoValidationState(
            isWeightValidationEnabled = true,
            isLengthValidationEnabled = true,
            isWidthValidationEnabled = true,
            isHeightValidationEnabled = true,
            isOtherFieldsValidationEnabled = true
        )
    }
}
