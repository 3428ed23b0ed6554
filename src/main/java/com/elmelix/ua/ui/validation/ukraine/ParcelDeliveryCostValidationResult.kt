/*
 * Groups the four presence checks made before delivery cost is requested: sender city, receiver
 * city, price and box size. isValid passes only when all four pass, and valid() gives an
 * all-passing result to start from.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class ParcelDeliveryCostValidationResult(
    val senderCityValidationResult: SingleValidationResult,
    val receiverCityValidationResult: SingleValidationResult,
    val priceValidationResult: SingleValidationResult,
    val sizeValidationResult: SingleValidationResult,
) : ValidationResult {

    companion object {
        fun valid() = ParcelDeliveryCostValidationResult(
            senderCityValidationResult = SingleValidationResult.valid(),
            receiverCityValidationResult = SingleValidationResult.valid(),
            priceValidationResult = SingleValidationResult.valid(),
            sizeValidationResult = SingleValidationResult.valid(),
        )
    }

    override fun isValid(): Boolean = listOf(
            senderCityValidationResult,
            receiverCityValidationResult,
            priceValidationResult,
            sizeValidationResult
        ).all { it.isValid }
}
