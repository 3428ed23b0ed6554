/*
 * Checks how API codes map to ShipmentType and ParcelCode, and how Events chooses its delivery
 * stage and storage event from twelve positional dates. An unknown parcel code falls back to
 * CREATED, and a null shipment code falls back to DEPARTMENT.
 */
package com.elmelix.ua.domain.entity.parcel

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ParcelCodesTest {

    @Test
    fun apiCodesMapToTheirTypes() {
        assertEquals(ShipmentType.COURIER, ShipmentType.fromName("Door"))
        assertEquals(ShipmentType.POST_BOX, ShipmentType.fromName("PostStation"))
        assertEquals(ShipmentType.DEPARTMENT, ShipmentType.fromName(null))
        assertEquals(ParcelCode.RECEIVED, ParcelCode.from("received"))
        assertEquals(ParcelCode.CREATED, ParcelCode.from("unknown"))
    }

    @Test
    fun stagesFollowTheirPriorityAndStorageIgnoresBlankDates() {
        // Only positions 1, 3 and 12 hold dates; position 9 holds a single space.
        val events = Events("d0", "", "d606", "", "", "", "", "", " ", "", "", "d2230")

        // Of the filled positions 1, 3 and 12, the delivery stage is the twelfth, reported with
        // its one-based index and its date.
        assertEquals(SpecificEvent(12, "d2230"), events.deliveryStage)
        // The storage event is position 3; the space at position 9 is not picked.
        assertEquals(SpecificEvent(3, "d606"), events.getStorageEvent())
        // With every date empty, there is no storage event at all.
        assertNull(Events("", "", "", "", "", "", "", "", "", "", "", "").getStorageEvent())
    }
}
