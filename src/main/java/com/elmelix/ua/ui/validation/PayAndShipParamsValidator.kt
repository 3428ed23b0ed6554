/*
 * Checks payment and shipment parameters by first running the injected payment parameter validator
 * and then tightening its insurance and afterpay amount results against limits that depend on how
 * the sender and receiver ship. For each of the two amounts, the base result, the sender check and
 * the receiver check are taken in that order, and the first invalid one wins. Department and
 * post-box endpoints are held to the branch's own insurance maximum, and courier endpoints are
 * held to a fixed ceiling. Error texts come from Android string resources through the injected
 * Context.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import androidx.annotation.StringRes
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.parcel.create.PaymentAndShipmentParams
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult
import javax.inject.Inject

/**
 * Validates [PaymentAndShipmentParams]. Verifies insurance and afterpay limits depending on
 * the type of the shipment
 */
class PayAndShipParamsValidator @Inject constructor(
    private val context: Context,
    private val paymentParamsValidator: ModelValidator<PaymentParams, PaymentParamsValidationResult>
) : ModelValidator<PaymentAndShipmentParams, PaymentParamsValidationResult> {

    override fun validate(model: PaymentAndShipmentParams): PaymentParamsValidationResult {
        // The base result supplies every field that is not rebuilt below, so any other checks it
        // made survive unchanged in the returned copy.
        val baseResult = paymentParamsValidator.validate(model.payment)
        val amountResult = validateShipment(
            amountValidationResult = baseResult.insuranceValidationResult,
            model = model,
            amount = model.payment.insurance
        )
        // The afterpay amount is checked against the same shipment insurance limits as the
        // insurance amount.
        val afterpayResult = validateShipment(
            amountValidationResult = baseResult.afterpayValidationResult.amountValidationResult,
            model = model,
            amount = model.payment.afterpay.amount
        )

        return baseResult.copy(
            insuranceValidationResult = amountResult,
            afterpayValidationResult = baseResult.afterpayValidationResult
                .copy(amountValidationResult = afterpayResult)
        )
    }

    private fun validateShipment(
        amountValidationResult: SingleValidationResult,
        model: PaymentAndShipmentParams,
        amount: Double?
    ): SingleValidationResult {
        // All three results are computed eagerly, so the sender and receiver are checked even when
        // the base result has already failed, but only the first failure is kept. For example, a
        // valid base result, a courier sender with amount 60000 and a department receiver within
        // limits yield the courier error.
        val results = listOf(
            amountValidationResult,
            validateSenderReceiver(
                senderReceiver = model.sender,
                amount = amount
            ),
            validateSenderReceiver(
                senderReceiver = model.receiver,
                amount = amount
            )
        )
        return results.firstOrNull { !it.isValid() } ?: SingleValidationResult.valid()
    }

    /**
     * For departments (including post-boxes) maximum total insurance (purchase amount) is limited.
     * For courier maximum total insurance is limited as well.
     */
    private fun validateSenderReceiver(
        senderReceiver: RSenderReceiver,
        amount: Double?
    ): SingleValidationResult =
        when (senderReceiver.type) {
            ShipmentType.DEPARTMENT, ShipmentType.POST_BOX -> {
                val branch = senderReceiver.getBranch()
                when {
                    // A department or post-box endpoint without a resolved branch fails with the
                    // generic error whatever the amount, even when the amount is null.
                    branch == null -> SingleValidationResult.invalid(getString(R.string.unexpected_erro))
                    !isAmountFitDepartmentLimit(amount, branch) -> SingleValidationResult.invalid(
                        getString(
                            R.string.parcel_price_too_high_error,
                            branch.departmentLimits.insuranceTotalMax
                                .toDisplayableValue(),
                            branch.getBranchLabel(context)
                        )
                    )
                    else -> null
                }
            }
            ShipmentType.COURIER -> if (!isAmountFitCourierLimit(amount)) {
                SingleValidationResult.invalid(
                    getString(
                        R.string.parcel_courier_price_too_high_error,
                        "50000"
                    )
                )
            } else {
                // A null from either limit branch is turned into a valid result by the elvis
                // operator below.
                null
            }
        } ?: SingleValidationResult.valid()

    /**
     * Passes when no amount is given, when the branch reports no insurance limit, or when the
     * amount is at most insuranceTotalMax, so an amount equal to the maximum passes.
     */
    private fun isAmountFitDepartmentLimit(
        amount: Double?,
        department: DepartmentInfo
    ): Boolean =
        amount == null ||
            !department.departmentLimits.hasInsuranceLimit() ||
            amount <= department.departmentLimits.insuranceTotalMax

    /**
     * The ceiling is inclusive: 50000.0 passes and 50000.01 fails.
     */
    private fun isAmountFitCourierLimit(amount: Double?): Boolean =
        amount == null || amount <= COURIER_INSURANCE_TOTAL_MAX

    private fun getString(@StringRes stringId: Int): String = context.getString(stringId)

    private fun getString(
        @StringRes stringId: Int,
        vararg args: Any
    ): String = context.getString(stringId, *args)

    private companion object {

        const val COURIER_INSURANCE_TOTAL_MAX = 50_000.0
    }
}
