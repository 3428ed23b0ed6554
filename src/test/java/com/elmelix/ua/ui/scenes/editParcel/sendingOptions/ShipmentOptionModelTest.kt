/*
 * Checks ShipmentOptionModel's validity rules for courier options built from stub cities and
 * addresses. A courier option is valid only with an address in a city that has courier delivery.
 * When the option is the sender's pickup, the address must also carry a date and a time window.
 * Changing the city drops the address.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import java.util.Date
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** An edited sending option is taken only when it is complete for its kind of delivery. */
class ShipmentOptionModelTest {

    /**
     * A city with only its id and name filled in, where the courier flag sets isDeliveryInCity.
     */
    private fun city(id: String, courier: Boolean = true) = City(
        id, Description.from("City $id"), "", Description.from(""), "", Description.from(""), "UA",
        isBranchInCity = true, isDeliveryInCity = courier, deliveryZone = "", deliveryDays = null,
        latitude = "0", longitude = "0"
    )

    /**
     * The address's city id is the one given, so tests can match it to the option's city or not.
     */
    private fun address(cityId: String) = CourierAddress(
        address = Address("street", Description.from("Main st"), cityId, Description.from(""), 0.0, 0.0),
        building = "1",
        appartment = "2"
    )

    /**
     * An XS courier option; sender true makes it a pickup from the sender, false a delivery to the
     * receiver.
     */
    private fun courierOption(sender: Boolean, address: CourierAddress?, city: City = city("kyiv")) =
        ShipmentOptionModel(ShipmentType.COURIER, city, courierAddress = address, size = BoxSize.XS, sender = sender)

    @Test
    fun aCourierPickupNeedsTheDateAndTimeButADeliveryDoesNot() {
        val delivery = courierOption(sender = false, address = address("kyiv"))
        assertTrue(delivery.isModelValid())

        val pickup = courierOption(sender = true, address = address("kyiv"))
        // The same address without a date and a time window is not enough for a pickup.
        assertFalse(pickup.isModelValid())
        // The date and time window are set on the option's own address object, so the option's
        // validity changes without rebuilding it.
        pickup.courierAddress?.apply {
            dateArrival = Date()
            timeArrival = TimeFromTo("10:00", "12:00")
        }
        assertTrue(pickup.isModelValid())
    }

    @Test
    fun anotherCityDropsTheAddressAndACityWithoutCourierIsRefused() {
        val option = courierOption(sender = false, address = address("kyiv"))
        // Moving the option to another city clears its courier address, which leaves the option
        // invalid.
        option.updateCity(city("lviv"))
        assertNull(option.courierAddress)
        assertFalse(option.isModelValid())

        // An address in the option's own city is still refused when that city has no courier
        // delivery.
        assertFalse(courierOption(sender = false, address = address("odesa"), city = city("odesa", courier = false)).isModelValid())
    }
}
