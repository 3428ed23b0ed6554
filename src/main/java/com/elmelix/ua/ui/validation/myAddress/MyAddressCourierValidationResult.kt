/*
 * Holds one result each for the city, street, building and apartment fields of a courier address,
 * and the whole result is valid only when all four are valid.
 */
package com.elmelix.ua.ui.validation.myAddress

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class MyAddressCourierValidationResult(
    val cityValidationResult: SingleValidationResult,
    val streetValidationResult: SingleValidationResult,
    val buildingValidationResult: SingleValidationResult,
    val apartmentValidationResult: SingleValidationResult,
    var buildingAndApartmentErrorMessage: String = ""
) : ValidationResult {
    override fun isValid(): Boolean = listOf( cityValidationResult, streetValidationResult, buildingValidationResult, apartmentValidationResult).all { it.isValid }
}
