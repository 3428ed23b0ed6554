/*
 * Holds general parcel settings: type, box size, creating side and payment. Every property has a
 * default, so it can be built without arguments.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver

data class UkraineGeneralInfo(
    val type: ParcelType = ParcelType.PARCEL,
    val size: BoxSize = BoxSize.UNDEFINED,
    val creator: SenderReceiver = SenderReceiver.SENDER,
    val payment: PaymentParams = PaymentParams()
) {

    /**
     * Recomputed from payment.payer on every read, not stored.
     */
    val isReceiverPayer: Boolean
        get() = payment.payer.isReceiver()
}
