/*
 * Holds one result per courier pick-up field for an export sender and is valid only when all six
 * are. ExportReturnAddressValidator returns the all-valid instance for non-courier shipments.
 */
package com.elmelix.ua.ui.validation.export

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

/**
 * Per-field results for the address an export sender's courier comes to.
 */
data class SenderExportCourierValidationResult(
    val cityValidationResult: SingleValidationResult,
    val streetValidationResult: SingleValidationResult,
    val buildingValidationResult: SingleValidationResult,
    val flatValidationResult: SingleValidationResult,
    val dateArrivalValidationResult: SingleValidationResult,
    val timeArrivalValidationResult: SingleValidationResult,
) : ValidationResult {

    /**
     * all stops at the first invalid field, so an invalid date alone makes the whole result
     * invalid.
     */
    override fun isValid(): Boolean = listOf(
        cityValidationResult,
        streetValidationResult,
        buildingValidationResult,
        flatValidationResult,
        dateArrivalValidationResult,
        timeArrivalValidationResult
    ).all { it.isValid() }

    companion object {
        /**
         * Builds six fresh valid results, each with a null message.
         */
        fun valid() = SenderExportCourierValidationResult(
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
        )
    }
}
