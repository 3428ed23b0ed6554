/*
 * Collects the receiver checks of an export parcel into one result. withState returns a copy in
 * which each field whose check is off is replaced; the address result becomes
 * ExportReceiverCourierAddressValidationResult.valid() when the address check is off.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverExportValidationState
import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * Result of checking the receiver of an export parcel: contact fields and the courier address.
 */
data class ReceiverExportValidationResult(
    val nameValidationResult: SingleValidationResult,
    val lastNameValidationResult: SingleValidationResult,
    val phoneNumberValidationResult: SingleValidationResult,
    val emailValidationResult: SingleValidationResult,
    val addressValidationResult: ExportReceiverCourierAddressValidationResult,
) : ValidationResult {

    /**
     * Fails when any of the five results fails, and the address result counts like the others.
     */
    override fun isValid(): Boolean = listOf(
        nameValidationResult,
        lastNameValidationResult,
        phoneNumberValidationResult,
        emailValidationResult,
        addressValidationResult,
    ).all { it.isValid() }

    /**
     * The result as the screen shows it: the fields whose checks are off count as passed.
     */
    fun withState(state: ReceiverExportValidationState): ReceiverExportValidationResult = copy(
        nameValidationResult = nameValidationResult.takeIfEnabled(state.isNameValidationEnabled),
        lastNameValidationResult = lastNameValidationResult.takeIfEnabled(state.isLastNameValidationEnabled),
        phoneNumberValidationResult = phoneNumberValidationResult.takeIfEnabled(state.isPhoneNumberValidationEnabled),
        emailValidationResult = emailValidationResult.takeIfEnabled(state.isEmailValidationEnabled),
        addressValidationResult = if (state.isAddressValidationEnabled) addressValidationResult
        else ExportReceiverCourierAddressValidationResult.valid(),
    )
}
