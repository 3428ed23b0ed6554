/*
 * Exercises the updates on CreateUkraineParcel that the cost screen chains together, with no view
 * model or Android runtime. Each call returns a parcel, so the tests build one by chaining. They
 * then read the fields the calculation request depends on: payer, declared price, each side's city
 * and shipment type, and the delivery price from a calculation result. receiverCreates sets
 * generalInfo.creator to RECEIVER, which shows the author and non-author sides swapping roles.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.SendingOptionsAvailability
import com.elmelix.ua.domain.entity.parcel.ukraine.ShipmentCombination
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The changes the cost screen makes to the parcel that the calculation request is built from. */
class ParcelCostUpdatesTest {

    private fun city(id: String) = City(
        id, Description.from("City $id"), "d", Description.from("District"), "r", Description.from("Region"),
        "UA", true, true, "1", null, "0", "0",
    )

    /**
     * A default parcel whose creator is the receiver. Every other field stays as constructed.
     */
    private val receiverCreates = CreateUkraineParcel().let {
        it.copy(generalInfo = it.generalInfo.copy(creator = SenderReceiver.RECEIVER))
    }

    @Test
    fun payerAndDeclaredValueComeFromTheForm() {
        // The payer becomes the receiver, and the price comes from the text given to
        // updateCalculationOptions.
        val parcel = CreateUkraineParcel()
            .updateParcelPayer(Payer.RECEIVER)
            .updateCalculationOptions("12,5")
        assertTrue(parcel.generalInfo.isReceiverPayer)
        // Once the receiver pays, the author can no longer be sender and payer at once.
        assertFalse(parcel.isAuthorSenderAndPayer)
        assertEquals(12.5, parcel.price!!, 0.0)
        // Text that is no number leaves the value unset.
        assertNull(parcel.updateCalculationOptions("abc").price)
    }

    @Test
    fun cityAndShipmentTypeGoToTheSideTheCreatorIsOn() {
        val kyiv = city("1")
        // The author's courier address starts in city 9 with building 5. changeSender to city 1
        // moves its cityId to 1 and clears the building.
        val byAuthor = CreateUkraineParcel()
            .copy(author = CreateUkraineParcel().author.copy(returnAddress = MyAddressCourierItem(cityId = "9", building = "5")))
            .changeSender(kyiv)
            .setAdditionalDetails(ShipmentType.COURIER.transferShipmentTypeAsReceiver)
        assertEquals(kyiv, byAuthor.author.city)
        // A new city moves the courier address there and drops what belonged to the old one.
        assertEquals("1", byAuthor.author.returnAddress?.cityId)
        assertEquals("", byAuthor.author.returnAddress?.building)
        assertEquals(ShipmentType.COURIER, byAuthor.nonauthor.shipmentType)

        // When the receiver creates the parcel, the author is the receiver.
        val byReceiver = receiverCreates.changeSender(kyiv).changeReceiver(city("2"))
        assertEquals(kyiv, byReceiver.nonauthor.city)
        assertEquals("2", byReceiver.author.city?.cityID)
    }

    @Test
    fun calculationResultKeepsPricesAndMovesSidesToAnOpenOption() {
        // The sender side allows only courier and the receiver side allows a branch. One price is
        // given, 85.0, for courier to department.
        val result = CalculateAllVarResult(
            sendingOptionsAvailability = SendingOptionsAvailability(branchAllowed = false, courierAllowed = true),
            receivingOptionsAvailability = SendingOptionsAvailability(branchAllowed = true),
            deliveryPrices = mapOf(ShipmentCombination(ShipmentType.COURIER, ShipmentType.DEPARTMENT) to 85.0),
        )
        // Each side moves to its allowed option: the sender to COURIER, the receiver to
        // DEPARTMENT. correctDeliveryPrice then takes 85.0 from the map entry for that pair.
        val parcel = CreateUkraineParcel().updateCalculateAllVarResult(result)
        assertEquals(ShipmentType.COURIER, parcel.sender.shipmentType)
        assertEquals(ShipmentType.DEPARTMENT, parcel.receiver.shipmentType)
        assertEquals(85.0, parcel.correctDeliveryPrice, 0.0)
    }
}
