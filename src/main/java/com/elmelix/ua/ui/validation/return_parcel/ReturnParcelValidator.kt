/*
 * Validates a whole parcel-return form and collects one result per field into a
 * ReturnParcelModelValidation. Item selection and box size are checked inline, with messages
 * fetched through resourceProvider. Text fields go through injected TextValidator and
 * PhoneNumberValidator instances, picked by the qualifier annotations. Refund details are checked
 * by validatePayment according to the selected refund method. Null strings become empty strings
 * before validation, so each field validator decides whether empty is an error.
 */
package com.elmelix.ua.ui.validation.return_parcel

import com.elmelix.ua.AppResources
import com.elmelix.ua.di.qualifires.validation.CreditCardValidation
import com.elmelix.ua.di.qualifires.validation.EmailValidation
import com.elmelix.ua.di.qualifires.validation.IBANValidation
import com.elmelix.ua.di.qualifires.validation.NameSurnameWithSpaceLatinValidation
import com.elmelix.ua.di.qualifires.validation.NameSurnameWithSpaceValidation
import com.elmelix.ua.di.qualifires.validation.PhoneValidation
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.domain.entity.validation.ReturnParcelModelValidation
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.PhoneNumberValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.TextValidator

class ReturnParcelValidator(
    @CreditCardValidation val cardValidator: TextValidator,
    @NameSurnameWithSpaceLatinValidation val nameSurnameValidator: TextValidator,
    @IBANValidation val ibanValidator: TextValidator,
    @PhoneValidation val phoneValidator: PhoneNumberValidator,
    @EmailValidation val emailValidator: TextValidator,
    @NameSurnameWithSpaceValidation val nameValidator: TextValidator,
    private val resourceProvider: ResourceProvider,
) : ModelValidator<ReturnParcelModel, ReturnParcelModelValidation> {

    override fun validate(model: ReturnParcelModel): ReturnParcelModelValidation {
        val itemsValidation = when {
            // An empty selection is reported first, so the missing-reason check runs only when at
            // least one item is selected.
            model.selectedItems.isEmpty() -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.error_return_parcel_items_not_selected))
            // Only a null reason fails here. An empty-string reason passes this check, while
            // ReturnParcelItemValidator rejects it.
            model.selectedItems.any { it.selectedReason == null } -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.error_return_parcel_item_reason_not_selected))
            else -> SingleValidationResult.valid()
        }
        val creditCardHolderValidation = nameSurnameValidator.validate(model.cardName.orEmpty())
        val paymentInfoBackValidationResult = validatePayment(model)
        val paymentInfoFrontValidationResult = validatePayment(model)
        val senderNameValidation = nameValidator.validate(model.senderName.orEmpty())
        val senderPhoneNumberValidation = phoneValidator.validate(model.senderPhoneNumber.orEmpty())
        val senderEmailValidation = emailValidator.validate(model.senderEmail.orEmpty())
        // Only whether a box size is present is checked, not which size was chosen.
        val boxSizeSizeValidation = when {
            model.boxSize == null -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.select_parcel_box_size_please))
            else -> SingleValidationResult.valid()
        }
        val paymentInfoValidationResult = validatePayment(model)

        // Arguments are positional, so this order must match the ReturnParcelModelValidation
        // constructor, which takes the front payment result before the items result.
        return ReturnParcelModelValidation(
            paymentInfoFrontValidationResult,
            itemsValidation,
            creditCardHolderValidation,
            paymentInfoBackValidationResult,
            paymentInfoValidationResult,
            senderNameValidation,
            senderPhoneNumberValidation,
            senderEmailValidation,
            boxSizeSizeValidation
        )
    }

    private fun validatePayment(model: ReturnParcelModel): SingleValidationResult {
        // The when is used as a value and has no else branch, so every RefundMethod needs a branch
        // here.
        return when (model.selectedRefundMethod) {
            RefundMethod.CARD -> cardValidator.validate(model.creditCard.orEmpty())
            RefundMethod.IBAN -> ibanValidator.validate(model.iban.orEmpty())
            // A payer-card refund takes no card or IBAN input, so it always passes with no
            // message.
            RefundMethod.PAYER_CARD -> SingleValidationResult(true, null)
        }
    }

}
