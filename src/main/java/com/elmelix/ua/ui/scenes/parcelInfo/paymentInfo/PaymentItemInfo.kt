/*
 * Holds one payment row: the service type and its amount as a Double.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.paymentInfo

data class PaymentItemInfo(
    val typeOfService: String,
    val summa: Double
)
