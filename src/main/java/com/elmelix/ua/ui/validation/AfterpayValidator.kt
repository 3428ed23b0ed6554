/*
 * Builds one AfterpayValidationResult with a separate outcome per field, so the form can mark each
 * field on its own. The card number is checked only when the model says it is paid to a card, and
 * names, city and branch only when it is paid in cash; when neither holds, only the amount is
 * checked.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.afterpay.AfterpayUser
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult
import com.elmelix.ua.ui.validation.result.FullNameValidationResult

/**
 * Cash on delivery, when it is switched on: an amount above zero and up to [MAX_AMOUNT]; paid to
 * a card, a valid card number; paid in cash, the receiver's and payer's names (the patronymic may
 * be left out), a city and a branch.
 */
class AfterpayValidator(
    private val resourceProvider: ResourceProvider,
    private val cardValidator: TextValidator,
    private val nameValidator: TextValidator,
) : ModelValidator<Afterpay, AfterpayValidationResult> {

    override fun validate(model: Afterpay): AfterpayValidationResult {
        // A disabled cash-on-delivery passes as a whole without reading any field.
        if (!model.isEnabled) return AfterpayValidationResult.valid()
        val amount = model.amount
        val byCash = model.byCash()
        return AfterpayValidationResult(
            amountValidationResult = when {
                // Null, zero or negative counts as empty; the upper bound is inclusive, so
                // 100000.0 passes and 100000.01 fails.
                amount == null || amount <= 0.0 -> invalid(AppResources.string.parcel_afterpay_empty_error)
                amount > MAX_AMOUNT -> invalid(AppResources.string.parcel_afterpay_max_error)
                else -> SingleValidationResult.valid()
            },
            cardValidationResult = if (model.byCard()) cardValidator.validate(model.cardNumber) else SingleValidationResult.valid(),
            receiverValidationResult = if (byCash) validateUser(model.receiver) else FullNameValidationResult.valid(),
            payerValidationResult = if (byCash) validateUser(model.payer) else FullNameValidationResult.valid(),
            cityValidationResult = if (byCash && model.city == null) {
                invalid(AppResources.string.select_city_pelase)
            } else {
                SingleValidationResult.valid()
            },
            branchValidationResult = if (byCash && model.branch == null) {
                invalid(AppResources.string.error_empty_branch)
            } else {
                SingleValidationResult.valid()
            }
        )
    }

    /**
     * Name and surname always go through nameValidator, even when blank; only a blank patronymic
     * is skipped.
     */
    private fun validateUser(user: AfterpayUser) = FullNameValidationResult(
        nameValidationResult = nameValidator.validate(user.name),
        surnameValidationResult = nameValidator.validate(user.surname),
        patronymicValidationResult = if (user.patronymic.isBlank()) {
            SingleValidationResult.valid()
        } else {
            nameValidator.validate(user.patronymic)
        }
    )

    /**
     * The message text is looked up through resourceProvider each time a check fails.
     */
    private fun invalid(id: Int) = SingleValidationResult.invalid(resourceProvider.getString(id))

    companion object {
        const val MAX_AMOUNT = 100_000.0
    }
}
