/*
 * Holds the six field outcomes of a courier return-address check for a Nonauthor, as built by
 * NonauthorReturnAddressValidator, and is valid only when all six are valid.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class NonauthorCourierValidationResult(
    val cityValidationResult: SingleValidationResult,
    val streetValidationResult: SingleValidationResult,
    val buildingValidationResult: SingleValidationResult,
    val flatValidationResult: SingleValidationResult,
    val dateArrivalValidationResult: SingleValidationResult,
    val timeArrivalValidationResult: SingleValidationResult
) : ValidationResult {
    /**
     * The list always has six entries, so a single invalid field makes the whole result invalid.
     */
    override fun isValid(): Boolean {
        return listOf(
            cityValidationResult,
            streetValidationResult,
            buildingValidationResult,
            flatValidationResult,
            dateArrivalValidationResult,
            timeArrivalValidationResult
        ).all { it.isValid() }
    }

    companion object {
        /**
         * NonauthorValidationResult.valid uses this to build its nested all-valid courier result.
         */
        fun valid() = NonauthorCourierValidationResult(
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid()
        )
    }
}
