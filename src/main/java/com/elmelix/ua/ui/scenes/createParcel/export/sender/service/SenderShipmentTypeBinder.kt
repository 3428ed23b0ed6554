/*
 * Copies the SenderExport's shipment type into the sending-options fragment through setType, with
 * no check or conversion.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.domain.entity.parcel.export.SenderExport

internal class SenderShipmentTypeBinder(private val fragment: ExportSenderSendingOptionsFragment) {

  operator fun invoke(senderExport: SenderExport) {
    fragment.setType(senderExport.shipmentType)
  }
}
