/*
 * Suspend callback that fills the details fragment from one ExternalParcel by calling the
 * fragment's bind methods in a fixed order.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel

class ParcelBindingCoroutine(private val fragment: ExternalParcelDetailsFragment) :
    suspend (ExternalParcel) -> Unit {
    override suspend fun invoke(parcel: ExternalParcel) = with(fragment) {
        bindParcelNumber(parcel)
        bindParcelOptions(parcel)
        bindParcelIcon(parcel)
        bindSenderData(parcel)
        bindReceiverData(parcel)
        bindSenderAddress(parcel)
        bindReceiverAddress(parcel)
        // Payments, delivery date and content items receive only the matching field of the parcel,
        // not the whole object.
        bindPaymentsInfo(parcel.paymentDetails)
        bindButtons(parcel)
        bindDeliveryDate(parcel.plannedDeliveryDate)
        bindContentItems(parcel.detailedContentItems)
    }
}
