/*
 * Holds every field check of a return and answers two questions: can the current step be left,
 * given the chosen refund method, and does the whole return pass.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep
import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * Result of checking a return: the items, the refund details and the sender.
 */
data class ReturnParcelModelValidation(
    val creditCardValidationResult: SingleValidationResult,
    val itemsValidationResult: SingleValidationResult,
    val cardNameValidationResult: SingleValidationResult,
    val ibanValidationResult: SingleValidationResult,
    val paymentValidationResult: SingleValidationResult,
    val nameValidationResult: SingleValidationResult,
    val phoneValidationResult: SingleValidationResult,
    val emailValidationResult: SingleValidationResult,
    val sizeValidationResult: SingleValidationResult,
) : ValidationResult {

    /**
     * Whether the fields of one step of the return are filled in well enough to leave it; the
     * last step needs all of them.
     */
    fun isValidForStep(step: ReturnParcelStep, refundMethod: RefundMethod): Boolean = when (step) {
        ReturnParcelStep.GOODS -> itemsValidationResult.isValid()
        ReturnParcelStep.PAYMENT_INFO -> isPaymentValid(refundMethod)
        ReturnParcelStep.RETURN_INFO -> isSenderValid()
        // The summary step combines the checks of the three earlier steps, so it fails whenever
        // any of those steps would fail.
        ReturnParcelStep.SUMMARY -> itemsValidationResult.isValid() && isPaymentValid(refundMethod) && isSenderValid()
    }

    /**
     * Both card and IBAN refunds need a valid name on the card. PAYER_CARD needs no fields here,
     * so it always passes.
     */
    private fun isPaymentValid(refundMethod: RefundMethod): Boolean = when (refundMethod) {
        RefundMethod.CARD -> creditCardValidationResult.isValid() && cardNameValidationResult.isValid()
        RefundMethod.IBAN -> ibanValidationResult.isValid() && cardNameValidationResult.isValid()
        RefundMethod.PAYER_CARD -> true
    }

    /**
     * The box size is checked together with the sender's contact fields, so the RETURN_INFO step
     * also fails when the size is invalid.
     */
    private fun isSenderValid(): Boolean = listOf(
        nameValidationResult,
        phoneValidationResult,
        emailValidationResult,
        sizeValidationResult,
    ).all { it.isValid() }

    /**
     * This uses paymentValidationResult, not the refund-method checks that SUMMARY uses, so the
     * two can give different answers for the same data.
     */
    override fun isValid(): Boolean = itemsValidationResult.isValid() && paymentValidationResult.isValid() && isSenderValid()
}
