/*
 * Holds the outcome of one field check. The validity flag is read through isValid, and valid()
 * always carries a null message.
 */
package com.elmelix.ua.ui.validation

import java.io.Serializable

/**
 * Result of checking one field: valid, or invalid with the message to show (null shows none).
 */
data class SingleValidationResult(
    private val valid: Boolean,
    val errorMessage: String?
) : ValidationResult, Serializable {

    override fun isValid(): Boolean = valid

    /**
     * A disabled check counts as passed, so it shows no error and blocks nothing.
     */
    fun takeIfEnabled(isEnabled: Boolean): SingleValidationResult = if (isEnabled) this else valid()

    companion object {
        fun valid(): SingleValidationResult = SingleValidationResult(true, null)

        // invalid() with no argument gives a failing result that shows no message.
        fun invalid(errorMessage: String? = null): SingleValidationResult = SingleValidationResult(false, errorMessage)
    }
}
