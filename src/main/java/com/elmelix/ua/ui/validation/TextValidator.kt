/*
 * Contract for single text checks; the input is non-null, so callers map null to an empty string
 * first.
 */
package com.elmelix.ua.ui.validation

/**
 * Checks one text field.
 */
interface TextValidator {
    fun validate(text: String): SingleValidationResult
}
