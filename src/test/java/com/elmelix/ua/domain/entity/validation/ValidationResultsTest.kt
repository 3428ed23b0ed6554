/*
 * Checks step-aware validity of a return parcel's validation, and how the enabled checks decide
 * validity for an export receiver. Each return step counts only the fields its step and refund
 * method need. A bad card fails payment info only for CARD, and a bad IBAN fails it for IBAN. A
 * bad email is ignored at payment info but fails the summary.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverExportValidationState
import com.elmelix.ua.ui.validation.SingleValidationResult
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidationResultsTest {

    private val ok = SingleValidationResult.valid()
    private val bad = SingleValidationResult.invalid("error")

    /**
     * Builds a validation in which every result is valid except the chosen ones; the card result
     * fills both the first and the fifth position, so a bad card marks two fields.
     */
    private fun returnValidation(card: SingleValidationResult = ok, iban: SingleValidationResult = ok, email: SingleValidationResult = ok) =
        ReturnParcelModelValidation(card, ok, ok, iban, card, ok, ok, email, ok)

    @Test
    fun returnStepIsJudgedByItsOwnFieldsAndRefundMethod() {
        val badCard = returnValidation(card = bad)

        assertFalse(badCard.isValidForStep(ReturnParcelStep.PAYMENT_INFO, RefundMethod.CARD))
        // PAYER_CARD does not read the card results, so the same bad card passes.
        assertTrue(badCard.isValidForStep(ReturnParcelStep.PAYMENT_INFO, RefundMethod.PAYER_CARD))
        // The goods step ignores the card results.
        assertTrue(returnValidation(card = bad).isValidForStep(ReturnParcelStep.GOODS, RefundMethod.CARD))
        assertFalse(returnValidation(iban = bad).isValidForStep(ReturnParcelStep.PAYMENT_INFO, RefundMethod.IBAN))
        assertTrue(returnValidation(email = bad).isValidForStep(ReturnParcelStep.PAYMENT_INFO, RefundMethod.IBAN))
        assertFalse(returnValidation(email = bad).isValidForStep(ReturnParcelStep.SUMMARY, RefundMethod.IBAN))
    }

    @Test
    fun exportReceiverChecksThatAreOffCountAsPassed() {
        // The first and fourth results are invalid, and the courier address is valid.
        val result = ReceiverExportValidationResult(bad, ok, ok, bad, ExportReceiverCourierAddressValidationResult.valid())

        // With no state applied, every check counts, so the invalid results fail it.
        assertFalse(result.isValid())
        assertFalse(result.withState(ReceiverExportValidationState.enabled()).isValid())
        // The default state turns the checks off, so the invalid results count as passed.
        assertTrue(result.withState(ReceiverExportValidationState()).isValid())
        // Enabling only email validation makes it fail again, so one of the two invalid results
        // falls under that check.
        assertFalse(result.withState(ReceiverExportValidationState(isEmailValidationEnabled = true)).isValid())
    }
}
