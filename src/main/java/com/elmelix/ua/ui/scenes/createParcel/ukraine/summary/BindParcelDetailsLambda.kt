/*
 * Binds a Ukrainian parcel into the fragment in a fixed order: payment info, sender, receiver,
 * option availability, then delivery cost, with one binder call each.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

internal class BindParcelDetailsLambda(
    private val fragment: ParcelCostCalculationFragment
) : suspend (CreateUkraineParcel) -> Unit by { parcel: CreateUkraineParcel ->
    fragment.bindParcelPaymentInfo(parcel.generalInfo)
    fragment.bindSender(parcel.sender)
    fragment.bindReceiver(parcel.receiver)
    fragment.bindOptionsAvailability(parcel)
    fragment.bindDeliveryCost(parcel.correctDeliveryPrice)
}
