/*
 * Validates the payment block of a CreateUkraineParcel. It takes generalInfo.payment and applies
 * the shared insuranceErrorId rule and the injected afterpay validator, with messages read through
 * the ResourceProvider. The insurance and cash-on-delivery results are computed independently, so
 * both can fail at once.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult

/**
 * The payment block of a new parcel, by the same rules as [PaymentParamsValidatorEdit].
 */
class PaymentParamsValidator(
    private val resourceProvider: ResourceProvider,
    private val afterpayValidator: ModelValidator<Afterpay, AfterpayValidationResult>
) : ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> {

    override fun validate(model: CreateUkraineParcel): PaymentParamsValidationResult {
        val payment = model.generalInfo.payment
        // insuranceErrorId returns a string resource id or null; null maps to a valid result.
        return PaymentParamsValidationResult(
            insuranceValidationResult = payment.insuranceErrorId()?.let { SingleValidationResult.invalid(resourceProvider.getString(it)) }
                ?: SingleValidationResult.valid(),
            afterpayValidationResult = afterpayValidator.validate(payment.afterpay)
        )
    }
}
