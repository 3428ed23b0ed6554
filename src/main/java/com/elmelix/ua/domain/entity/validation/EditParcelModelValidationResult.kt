/*
 * Combines the field checks for editing a parcel into one result: six single-field results plus a
 * payment-parameters result, which counts as valid only when each of the seven reports valid.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult

data class EditParcelModelValidationResult(
    val nameValidationResult: SingleValidationResult,
    val middleNameValidationResult: SingleValidationResult,
    val surnameValidationResult: SingleValidationResult,
    val phoneValidationResult: SingleValidationResult,
    val senderOptionValidationResult: SingleValidationResult,
    val receiverOptionValidationResult: SingleValidationResult,
    val paymentValidationResult: PaymentParamsValidationResult
) : ValidationResult {

    /**
     * The list is checked with all, which stops at the first invalid entry, so one failing field
     * such as the phone makes the whole edit invalid.
     */
    override fun isValid(): Boolean = listOf(
        nameValidationResult,
        middleNameValidationResult,
        surnameValidationResult,
        phoneValidationResult,
        senderOptionValidationResult,
        receiverOptionValidationResult,
        paymentValidationResult
    ).all(ValidationResult::isValid)
}
