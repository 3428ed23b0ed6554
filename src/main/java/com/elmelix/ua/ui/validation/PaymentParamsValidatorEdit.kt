/*
 * Validates PaymentParams for editing: the declared value goes through insuranceErrorId and the
 * cash on delivery through the injected afterpay validator, and both are merged into one result.
 * insuranceErrorId is shared with PaymentParamsValidator, so both validators apply the same rules
 * and limits.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult

/**
 * The declared value of a parcel and its cash on delivery. The value is required, above zero, up
 * to [MAX_INSURANCE], and not below the cash-on-delivery amount.
 */
class PaymentParamsValidatorEdit(
    private val context: Context,
    private val afterpayValidator: ModelValidator<Afterpay, AfterpayValidationResult>
) : ModelValidator<PaymentParams, PaymentParamsValidationResult> {

    override fun validate(model: PaymentParams): PaymentParamsValidationResult {
        return PaymentParamsValidationResult(
            insuranceValidationResult = model.insuranceErrorId()?.let { SingleValidationResult.invalid(context.getString(it)) }
                ?: SingleValidationResult.valid(),
            afterpayValidationResult = afterpayValidator.validate(model.afterpay)
        )
    }

    companion object {
        /**
         * Inclusive upper bound for the declared value, also read by insuranceErrorId.
         */
        const val MAX_INSURANCE = 1_000_000.0
    }
}

/**
 * The message of the first rule the declared value breaks, null when it passes.
 */
internal fun PaymentParams.insuranceErrorId(): Int? {
    val value = insurance
    // The cash-on-delivery amount counts only while cash on delivery is enabled; when it is
    // disabled, any stored amount is ignored.
    val afterpayAmount = afterpay.amount.takeIf { afterpay.isEnabled }
    // The first failing rule wins. With cash on delivery of 500 enabled, a value of 400 gets the
    // under-afterpay error, while a value of 0 gets the minimum error first.
    return when {
        value == null -> R.string.parcel_price_empty_error
        value <= 0.0 -> R.string.parcel_price_min_error
        value > PaymentParamsValidatorEdit.MAX_INSURANCE -> R.string.parcel_price_max_error
        afterpayAmount != null && value < afterpayAmount -> R.string.parcel_price_under_afterpay_error
        else -> null
    }
}
