/*
 * Bundles six per-field results for a courier address form (city, street, building, flat, arrival
 * date and arrival time). The whole form counts as valid only when every field passes. valid()
 * builds an instance in which all six fields pass.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class AuthorCourierValidationResult(
    val cityValidationResult: SingleValidationResult,
    val streetValidationResult: SingleValidationResult,
    val buildingValidationResult: SingleValidationResult,
    val flatValidationResult: SingleValidationResult,
    val dateArrivalValidationResult: SingleValidationResult,
    val timeArrivalValidationResult: SingleValidationResult,
) : ValidationResult {
    override fun isValid(): Boolean {
        // all stops at the first failing field, so a single invalid field makes the whole result
        // invalid.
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
        fun valid(): AuthorCourierValidationResult {
            return AuthorCourierValidationResult(
                SingleValidationResult.valid(),
                SingleValidationResult.valid(),
                SingleValidationResult.valid(),
                SingleValidationResult.valid(),
                SingleValidationResult.valid(),
                SingleValidationResult.valid(),
            )
        }
    }
}
