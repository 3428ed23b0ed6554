/*
 * Models every outcome of pricing a storage extension as one sealed type, so a when over it must
 * handle each case.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import java.time.LocalDate

/**
 * What the storage extension costs for the picked date, or why it can't be told: no date yet, a
 * date outside [from]..[toInclusive], or no total from the server.
 */
sealed class CalculateExtendStorageCostResult {
    /**
     * The singleton cases carry no data and compare by identity.
     */
    object SelectedDateMissed : CalculateExtendStorageCostResult()

    data class DateIsNotAvailableToExtend(
        val from: LocalDate,
        val toInclusive: LocalDate,
    ) : CalculateExtendStorageCostResult()

    object TotalAmountIsNull : CalculateExtendStorageCostResult()

    /**
     * Only the total is required; the currency and each part may be missing.
     */
    data class Calculated(
        val totalAmount: Double,
        val currency: String?,
        val boxesShippingAmount: BoxesShippingAmount?,
        val finalShippingAmount: FinalShippingAmount?,
        val storageAmount: StorageAmount?,
    ) : CalculateExtendStorageCostResult()

    /**
     * Each part pairs an amount with its own nullable currency.
     */
    data class BoxesShippingAmount(val currency: String?, val amount: Double)
    data class FinalShippingAmount(val currency: String?, val amount: Double)
    data class StorageAmount(val currency: String?, val amount: Double)
}
