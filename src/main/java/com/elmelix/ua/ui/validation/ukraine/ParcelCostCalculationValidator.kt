/*
 * Validates a CreateUkraineParcel before its cost is calculated and returns a
 * ParcelCostCalculationValidationResult. validate runs the injected payment-params validator
 * first, then checks the declared price against limits for the sender and the receiver. The
 * insurance result and the two price checks are merged so that only the first failure reaches the
 * payment-params field. Both cities must be chosen and the box size must be defined. The context
 * is used only to build branch labels in error text.
 */
package com.elmelix.ua.ui.validation.ukraine

import android.content.Context
import com.elmelix.ua.AppResources
import com.elmelix.ua.di.qualifires.validation.ParcelCostCalculationValidation
import com.elmelix.ua.di.qualifires.validation.PaymentParamsValidation
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult

@ParcelCostCalculationValidation
class ParcelCostCalculationValidator(
    private val context: Context,
    private val resourceProvider: ResourceProvider,
    @PaymentParamsValidation private val paymentParamsValidator: ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult>,
) : ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult> {

    /**
     * Price limit for one participant; a null price is always valid here, so missing prices must
     * be caught elsewhere.
     */
    fun validateParticipantCost(
        model: UkraineParcelUser,
        price: Double?,
    ) = when (model.shipmentType) {
        // The when is used as a value, so its branches must cover every ShipmentType; a new type
        // needs a branch here.
        ShipmentType.COURIER -> {
            // The sender side of a courier shipment is never price-limited; only the receiver side
            // is.
            if (model.isSender) {
                SingleValidationResult.valid()
            } else {
                // Written as not-less-than, so 50000.0 fails and 49999.99 passes; a NaN price also
                // fails because NaN < 50000.0 is false.
                if (price != null && !(price < 50000.0)) {
                    SingleValidationResult.invalid(
                        resourceProvider.getString(
                            AppResources.string.parcel_courier_price_too_high_error,
                            "50000"
                        )
                    )
                } else {
                    SingleValidationResult.valid()
                }
            }
        }
        ShipmentType.DEPARTMENT,
        ShipmentType.POST_BOX -> {
            val branch = model.department
            // Valid unless all of these hold: a branch is set, a price is given, the branch has an
            // insurance limit and the price exceeds it. With insuranceTotalMax 10000, a price of
            // 10000 passes and 10000.01 fails.
            if (branch == null
                || price == null
                || !branch.departmentLimits.hasInsuranceLimit()
                || price <= branch.departmentLimits.insuranceTotalMax
            ) {
                SingleValidationResult.valid()
            } else {
                SingleValidationResult.invalid(
                    resourceProvider.getString(
                        AppResources.string.parcel_price_too_high_error,
                        branch.departmentLimits.insuranceTotalMax.toDisplayableValue(),
                        branch.getBranchLabel(context)
                    )
                )
            }
        }
    }

    /**
     * Order matters: the insurance result comes first, then sender, then receiver, and firstOrNull
     * keeps only the first failure, so an insurance error hides both price-limit errors. If all
     * pass, a fresh valid result is used.
     */
    override fun validate(model: CreateUkraineParcel): ParcelCostCalculationValidationResult {
        val paymentParamsResult = paymentParamsValidator.validate(model)
        val participantsTotalCosts = listOf(
            paymentParamsResult.insuranceValidationResult,
            validateParticipantCost(model.sender, model.price),
            validateParticipantCost(model.receiver, model.price),
        ).firstOrNull {
            !it.isValid
        } ?: SingleValidationResult.valid()

        return ParcelCostCalculationValidationResult(
            senderCityValidationResult = if (model.author.city == null) {
                SingleValidationResult.invalid(
                    resourceProvider.getString(AppResources.string.select_city_pelase)
                )
            } else {
                SingleValidationResult.valid()
            },
            receiverCityValidationResult = if (model.nonauthor.city == null) {
                SingleValidationResult.invalid(
                    resourceProvider.getString(AppResources.string.select_city_pelase)
                )
            } else {
                SingleValidationResult.valid()
            },
            paymentParamsValidationResult = paymentParamsResult.copy(
                insuranceValidationResult = participantsTotalCosts
            ),
            boxSizeValidationResult = SingleValidationResult(
                valid = model.size != BoxSize.UNDEFINED,
                errorMessage = resourceProvider.getString(AppResources.string.select_parcel_box_size)
            )
        )
    }
}
