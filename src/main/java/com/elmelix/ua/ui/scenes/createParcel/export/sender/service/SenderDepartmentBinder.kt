/*
 * Picks the department or the postbox from a SenderExport, based on the fragment's current address
 * type, and passes it to the fragment's bindDepartment.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType

internal class SenderDepartmentBinder(private val fragment: ExportSenderDepartmentServiceFragment) {

  operator fun invoke(senderExport: SenderExport) = with(fragment) {
    when (addressType) {
      AddressType.DEPARTMENT -> bindDepartment(senderExport.department)
      AddressType.POST_MACHINE -> bindDepartment(senderExport.postbox)
    }
  }
}
