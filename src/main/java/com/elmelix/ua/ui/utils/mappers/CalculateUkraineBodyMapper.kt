/*
 * Builds the single price request for a parcel within Ukraine from its two sides, its places and a
 * promo code.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.data.remote.entity.CalculateBody
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

/**
 * The price request of a parcel within Ukraine, with the promo code to apply.
 */
interface CalculateUkraineBodyMapper {
    fun map(parcel: CreateUkraineParcel, promoCode: String?): CalculateBody
}

class CalculateUkraineBodyDataMapper : CalculateUkraineBodyMapper {
    /**
     * The afterpay amount goes in only while afterpay is enabled, and is null otherwise. No tariff
     * type and no extra services are sent.
     */
    override fun map(parcel: CreateUkraineParcel, promoCode: String?): CalculateBody = CalculateBody(
        sendingDate = sendingDate(),
        typeOfTariff = null,
        payControlAmount = parcel.generalInfo.payment.afterpay.takeIf { it.isEnabled }?.amount,
        sender = parcel.sender.toCalculationSide(),
        recipient = parcel.receiver.toCalculationSide(),
        services = emptyList(),
        placesItems = parcel.placesItems(),
        promocode = promoCode,
    )
}
