/*
 * Collects the per-field validation results for a receiver's courier address in an export parcel:
 * area, city, street, country code and building. isValid reports the address as valid only when
 * every field result is valid, and valid() gives an all-valid starting value.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class ExportReceiverCourierAddressValidationResult(
    val areaValidationResult: SingleValidationResult,
    val cityValidationResult: SingleValidationResult,
    val streetValidationResult: SingleValidationResult,
    val countryCodeValidationResult: SingleValidationResult,
    val buildingValidationResult: SingleValidationResult,
) : ValidationResult {

    /**
     * The order of the list does not change the outcome, because all returns false as soon as one
     * field fails.
     */
    override fun isValid(): Boolean {
        return listOf(
            areaValidationResult,
            cityValidationResult,
            streetValidationResult,
            countryCodeValidationResult,
            buildingValidationResult,
        ).all { it.isValid() }
    }

    companion object {
        fun valid() = ExportReceiverCourierAddressValidationResult(
            areaValidationResult = SingleValidationResult.valid(),
            cityValidationResult = SingleValidationResult.valid(),
            streetValidationResult = SingleValidationResult.valid(),
            countryCodeValidationResult = SingleValidationResult.valid(),
            buildingValidationResult = SingleValidationResult.valid(),
        )
    }
}
