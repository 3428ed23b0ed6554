/*
 * Turns the sender switch on only for RECEIVER and off for anything else, then logs the change of
 * creator.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver

internal fun ParcelCostCalculationFragment.senderReceiverCollector(receiver: SenderReceiver) {
    binding.scISender.isChecked = receiver == SenderReceiver.RECEIVER
    logChangeCreatorEvent(receiver)
}
