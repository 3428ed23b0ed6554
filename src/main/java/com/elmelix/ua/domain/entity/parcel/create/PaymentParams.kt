package com.elmelix.ua.domain.entity.parcel.create

import com.elmelix.ua.domain.entity.afterpay.Afterpay
import java.io.Serializable

/**
 * Payment part of a new parcel: the declared (insured) value, the payer and the afterpay.
 */
data class PaymentParams(
    val insurance: Double? = null,
    val payer: Payer = Payer.SENDER,
    val afterpay: Afterpay = Afterpay()
) : Serializable {

    /** The declared value under the name the creation screens use. */
    val price: Double?
        get() = insurance
}
