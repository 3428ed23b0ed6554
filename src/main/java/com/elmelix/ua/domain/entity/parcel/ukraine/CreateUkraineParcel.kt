/*
 * Holds the draft of a Ukrainian parcel as two parties, the author and the nonauthor, plus shared
 * general info, a promocode and a table of delivery prices. The derived properties decide from
 * generalInfo.creator which party is the sender and which is the receiver, and then read prices
 * and flags through that choice.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver

data class CreateUkraineParcel(
    val generalInfo: UkraineGeneralInfo = UkraineGeneralInfo(),
    val author: Author = Author(),
    val nonauthor: Nonauthor = Nonauthor(),
    val name: String = "",
    val isPayAfter: Boolean = false,
    val promocode: String? = null,
    val deliveryPrices: Map<ShipmentCombination, Double> = emptyMap(),
    val shouldPresetAddress: Boolean = true
) {
    /**
     * When generalInfo.creator is SENDER, the author sends and the nonauthor receives; any other
     * creator value swaps the two roles.
     */
    val receiver: UkraineParcelUser
        get() = if (isAuthorSender) nonauthor else author
    val sender: UkraineParcelUser
        get() = if (isAuthorSender) author else nonauthor
    val price: Double?
        get() = generalInfo.payment.price
    val size: BoxSize
        get() = generalInfo.size
    val isAuthorSender: Boolean
        get() = generalInfo.creator == SenderReceiver.SENDER
    val isAuthorSenderAndPayer: Boolean
        get() = generalInfo.payment.payer.isSender && isAuthorSender
    /**
     * Looks up the price by the pair of sender and receiver shipment types; a pair that is
     * missing, or an empty map, gives 0.0 instead of null.
     */
    val correctDeliveryPrice: Double
        get() = deliveryPrices[ShipmentCombination(sender.shipmentType, receiver.shipmentType)] ?: 0.0
    /**
     * Whenever isPayAfter is true, the promocode is dropped and null is returned.
     */
    val correctPromocode: String?
        get() = if (isPayAfter) null else promocode
    val isReceivingTypeCourier: Boolean
        get() = receiver.shipmentType.isCourier
    val hasAfterpay: Boolean
        get() = generalInfo.payment.afterpay.isEnabled
}
