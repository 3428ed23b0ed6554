/*
 * Checks that a sender or receiver side, parsed by Gson from backend JSON, maps into the editable
 * form and exposes derived address, city, initials and phone values. A three-word name is split as
 * surname, given name and middle name, in that order. A one-word name becomes the surname alone
 * and leaves the given name empty.
 */
package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.Gson
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ParcelSenderReceiverDtoTest {

    /**
     * Each test builds its DTO straight from JSON text, so the values arrive through Gson's field
     * names rather than through a constructor.
     */
    private fun side(json: String) = Gson().fromJson(json, ParcelSenderReceiverDto::class.java)

    @Test
    fun backendSideMapsToTheEditableSenderReceiver() {
        val dto = side(
            """{"name":"Shevchenko Taras Hryhorovych","phone":"380501234567","service":"Door","streetID":"s1",
            "street":"Main","cityID":"c1","city":"Kyiv","cityLatitude":"50.4","cityLongitude":"30.5","building":"5","flat":" "}"""
        )
        val mapped = dto.map()

        assertEquals("Taras", mapped.name)
        assertEquals("Hryhorovych", mapped.middleName)
        assertEquals("Shevchenko", mapped.surname)
        // The service code Door maps to courier delivery.
        assertEquals(ShipmentType.COURIER, mapped.service)
        // The initials are the first letters of the first two name words, here S and T.
        assertEquals("ST", dto.nameFirstLetters)
        assertTrue(dto.isCourierDelivery())
        // A flat holding only a space still gives a private building, so a blank flat counts as no
        // flat.
        assertTrue(dto.courierAddress!!.privateBuilding)
        assertEquals(50.4, dto.asCity!!.cityLatitude, 0.0)
    }

    @Test
    fun sideWithoutStreetOrCityHasNoAddress() {
        val dto = side("""{"name":"Ivan","service":"Branch","flat":"12"}""")

        assertEquals("Ivan", dto.map().surname)
        assertEquals("", dto.map().name)
        // Without street and city IDs, neither a courier address nor a city object is built.
        assertEquals(null, dto.courierAddress)
        assertEquals(null, dto.asCity)
        assertFalse(dto.isCourierDelivery)
        // For display, the phone gains a leading plus.
        assertEquals("+380501234567", side("""{"name":"A","phone":"380501234567"}""").displayablePhone)
    }
}
