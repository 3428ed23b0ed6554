/*
 * Validates an edit-parcel form model field by field and gathers every outcome into one
 * EditParcelModelValidationResult, so all errors are reported together instead of stopping at the
 * first. validate checks the three receiver name parts and the phone. It checks whether the sender
 * and the receiver each have a valid delivery point for their chosen service, and it checks
 * payment. validatePayment starts from the injected payment validator's result, then re-checks the
 * insurance and afterpay amounts against limits taken from both sender and receiver through
 * validateInsurance and validateAmountLimit.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import androidx.annotation.StringRes
import com.elmelix.ua.AppResources
import com.elmelix.ua.di.qualifires.validation.NameValidation
import com.elmelix.ua.di.qualifires.validation.PaymentParamsValidation
import com.elmelix.ua.di.qualifires.validation.PhoneValidation
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver
import com.elmelix.ua.domain.entity.validation.EditParcelModelValidationResult
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult

/**
 * The three validators arrive through qualifier annotations; context loads and formats the error
 * strings and is also passed to getBranchLabel.
 */
class EditParcelModelValidator(
    private val context: Context,
    @PhoneValidation private val phoneValidator: PhoneNumberValidator,
    @NameValidation private val nameValidator: TextValidator,
    @PaymentParamsValidation private val paymentParamsValidator: ModelValidator<PaymentParams, PaymentParamsValidationResult>,
) : ModelValidator<EditParcelModel, EditParcelModelValidationResult> {

    private fun getStringRes(@StringRes id: Int): String = context.getString(id)

    /**
     * Each of the seven results in the returned object is computed on its own; no check
     * short-circuits the others.
     */
    override fun validate(model: EditParcelModel): EditParcelModelValidationResult {

        val receiverName = model.getReceiverName()
        val receiverSurname = model.getReceiverSurname()
        val receiverMiddleName = model.getReceiverMiddleName()
        val names = listOf(receiverName, receiverSurname, receiverMiddleName)

        val receiverNameValidationResult: SingleValidationResult
        val receiverSurnameValidationResult: SingleValidationResult
        val receiverMiddleNameValidationResult: SingleValidationResult

        // The equality rule applies only when all three parts are non-blank; if any is null or
        // blank, the equality check is skipped and each part goes to nameValidator separately.
        if (names.all { !it.isNullOrBlank() }) {
            // All three must match exactly, by case-sensitive String equality. For example,
            // "Ivan", "Ivan", "Ivan" marks every part with fields_cant_be_equals without calling
            // nameValidator, while "Ivan", "Ivan", "Petrov" falls through to per-field validation.
            if (receiverName == receiverSurname && receiverName == receiverMiddleName) {
                receiverNameValidationResult =
                    SingleValidationResult.invalid(getStringRes(AppResources.string.fields_cant_be_equals))
                receiverSurnameValidationResult =
                    SingleValidationResult.invalid(getStringRes(AppResources.string.fields_cant_be_equals))
                receiverMiddleNameValidationResult =
                    SingleValidationResult.invalid(getStringRes(AppResources.string.fields_cant_be_equals))
            } else {
                receiverNameValidationResult = nameValidator.validate(receiverName)

                receiverMiddleNameValidationResult = nameValidator.validate(receiverMiddleName)

                receiverSurnameValidationResult = nameValidator.validate(receiverSurname)
            }

        } else {
            receiverNameValidationResult = nameValidator.validate(receiverName)

            receiverMiddleNameValidationResult = nameValidator.validate(receiverMiddleName)

            receiverSurnameValidationResult = nameValidator.validate(receiverSurname)

        }

        val phoneNumberValidationResult = phoneValidator.validate(model.getReceiverPhone())

        // Sender and receiver are checked with the same rules; a missing party gives empty_field.
        val senderValidationResult = validateSenderReceiver(model.sender)

        val receiverValidationResult = validateSenderReceiver(model.receiver)

        val paymentValidationResult =
            validatePayment(model)

        return EditParcelModelValidationResult(
            nameValidationResult = receiverNameValidationResult,
            surnameValidationResult = receiverSurnameValidationResult,
            middleNameValidationResult = receiverMiddleNameValidationResult,
            phoneValidationResult = phoneNumberValidationResult,
            senderOptionValidationResult = senderValidationResult,
            receiverOptionValidationResult = receiverValidationResult,
            paymentValidationResult = paymentValidationResult
        )
    }

    /**
     * Replaces only the insurance result and the afterpay amount result; every other field of the
     * payment validator's result is kept through copy.
     */
    private fun validatePayment(model: EditParcelModel): PaymentParamsValidationResult {
        val paymentValidationResult = paymentParamsValidator.validate(model.payment)

        val insuranceValidationResult = validateInsurance(
            validationResult = paymentValidationResult.insuranceValidationResult,
            model = model,
            insurance = model.getInsurance()
        )

        // The afterpay amount is held to the same per-party limits as insurance by reusing
        // validateInsurance; the payment validator's own afterpay amount result is the base and
        // takes precedence.
        val afterPayValidationResult = validateInsurance(
            validationResult = paymentValidationResult.afterpayValidationResult.amountValidationResult,
            model = model,
            insurance = model.payment.afterpay.amount
        )
        return paymentValidationResult.copy(
            insuranceValidationResult = insuranceValidationResult,
            afterpayValidationResult = paymentValidationResult.afterpayValidationResult.copy(amountValidationResult = afterPayValidationResult)
        )
    }

    /**
     * Returns the first failing result in a fixed order: the base result, then the sender's limit,
     * then the receiver's, so the earlier message wins. Only when all three pass is a fresh valid
     * result returned. Because validateAmountLimit fails for a null party, a missing sender or
     * receiver makes this fail even when the amount is null.
     */
    private fun validateInsurance(
        validationResult: SingleValidationResult,
        model: EditParcelModel,
        insurance: Double?
    ): SingleValidationResult =
        listOf(
            validationResult,
            validateAmountLimit(receiver = model.sender, insurance),
            validateAmountLimit(receiver = model.receiver, insurance)
        ).firstOrNull { !it.isValid } ?: SingleValidationResult.valid()

    /**
     * A party is valid when its chosen service has the matching delivery point filled in. Courier
     * needs isCourierValid, while both branch and post-box services rely on isBranchValid. Any
     * other combination, such as courier service with only a valid branch, or a null party, yields
     * empty_field.
     */
    private fun validateSenderReceiver(
        receiver: SimpleSenderReceiver?
    ): SingleValidationResult =
        receiver?.let {
            when {
                it.isCourierDeliveryService && it.isCourierValid -> SingleValidationResult.valid()
                it.isBranchDeliveryService && it.isBranchValid -> SingleValidationResult.valid()
                it.isPostBoxDeliveryService && it.isBranchValid -> SingleValidationResult.valid()
                else -> SingleValidationResult.invalid(getStringRes(AppResources.string.empty_field))
            }
        } ?: SingleValidationResult.invalid(getStringRes(AppResources.string.empty_field))

    /**
     * Checks one party's limit for an amount: a null party fails with unexpected_erro, and a null
     * amount passes whenever the needed data is present.
     */
    private fun validateAmountLimit(
        receiver: SimpleSenderReceiver?,
        insurance: Double?
    ): SingleValidationResult {
        return receiver?.let { it ->
            when (it.service) {
                // Department and post-box services both use the selected branch's
                // departmentLimits; without a branch the result is unexpected_erro whatever the
                // amount.
                ShipmentType.DEPARTMENT, ShipmentType.POST_BOX -> {
                    val branch = it.branch
                    if (branch == null) {
                        SingleValidationResult.invalid(getStringRes(AppResources.string.unexpected_erro))
                    } else {
                        // Passes when there is no amount, when the branch reports no insurance
                        // limit, or when the amount is at most insuranceTotalMax. For example,
                        // with a max of 30000, 30000.0 passes and 30000.5 fails, and the failure
                        // message is formatted with the displayable max and the branch label.
                        if (insurance == null ||
                            !branch.departmentLimits.hasInsuranceLimit() || insurance <= branch.departmentLimits.insuranceTotalMax
                        ) {
                            SingleValidationResult.valid()
                        } else {
                            SingleValidationResult.invalid(
                                context.getString(
                                    AppResources.string.parcel_price_too_high_error,
                                    branch.departmentLimits.insuranceTotalMax.toDisplayableValue(),
                                    branch.getBranchLabel(context)
                                )
                            )
                        }
                    }
                }
                // Courier delivery uses a fixed ceiling of 50000 not read from any branch: 50000.0
                // passes and 50000.01 fails, and the message is formatted with the literal text
                // "50000".
                ShipmentType.COURIER -> {
                    if (insurance == null ||
                        insurance <= 50000
                    ) {
                        SingleValidationResult.valid()
                    } else {
                        SingleValidationResult.invalid(
                            context.getString(
                                AppResources.string.parcel_courier_price_too_high_error,
                                "50000"
                            )
                        )
                    }
                }
            }
        } ?: SingleValidationResult.invalid(getStringRes(AppResources.string.unexpected_erro))
    }
}
