/*
 * Holds a receiver's shipment type with an optional department and courier address, and defaults
 * to DEPARTMENT delivery with neither set.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

data class OldReceiverData(
    val type: ShipmentType = ShipmentType.DEPARTMENT,
    val department: DepartmentInfo? = null,
    val courierAddress: Address? = null
) {
    /**
     * The type always comes from the record and never from previousData. A null previousData
     * leaves any field the record lacks as null.
     */
    companion object {
        // Takes the receiver's own department/address, falling back to copies from the previous data
        fun fromSenderReceiver(previousData: OldReceiverData?, receiver: RSenderReceiver) = OldReceiverData(
            type = receiver.type,
            department = receiver.department?.copy() ?: previousData?.department?.copy(),
            courierAddress = receiver.courierAddress.address?.copy() ?: previousData?.courierAddress?.copy()
        )
    }
}
