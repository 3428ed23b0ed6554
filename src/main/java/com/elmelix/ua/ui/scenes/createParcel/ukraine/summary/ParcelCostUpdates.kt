/*
 * Pure updates on the parcel being created: each returns a new CreateUkraineParcel and leaves the
 * one it was called on as it was, so calls chain. Payment changes go through withPayment. Side
 * changes go through updateUser, which maps sender or receiver to the author or the non-author by
 * isAuthorSender. The per-type helpers then copy Author or Nonauthor field by field. Order matters
 * in chains: in asStorageRoom the sender's postbox way is set before the receiver copies from the
 * sender.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.parcel.ukraine.SendingOptionsAvailability
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

/*
 * The changes the cost calculation screen makes to the parcel being created. The sender and the
 * receiver are the author or the non-author, depending on who creates the parcel.
 */

/** A shipment type meant for one side of the parcel. */
class ShipmentTypeTransfer(val shipmentType: ShipmentType, val toSender: Boolean)

/**
 * Tags a type with the side it is meant for, so setAdditionalDetails can route it;
 * COURIER.transferShipmentTypeAsSender sets the sender's way to courier.
 */
val ShipmentType.transferShipmentTypeAsSender: ShipmentTypeTransfer
    get() = ShipmentTypeTransfer(this, toSender = true)

val ShipmentType.transferShipmentTypeAsReceiver: ShipmentTypeTransfer
    get() = ShipmentTypeTransfer(this, toSender = false)

/**
 * Only the afterpay card number changes; whether afterpay is on, its amount and the other payment
 * fields stay as they were.
 */
fun CreateUkraineParcel.updateCardNumber(number: String): CreateUkraineParcel =
    withPayment { it.copy(afterpay = it.afterpay.copy(cardNumber = number)) }

fun CreateUkraineParcel.updateParcelPayer(payer: Payer): CreateUkraineParcel =
    withPayment { it.copy(payer = payer) }

/** The declared value is typed as text; text that is no number leaves it unset. */
fun CreateUkraineParcel.updateCalculationOptions(priceString: String): CreateUkraineParcel =
    withPayment { it.copy(insurance = priceString.replace(',', '.').toDoubleOrNull()) }

/**
 * A sender city change goes through movedTo, so a different city also clears the sender's branch
 * and postbox.
 */
fun CreateUkraineParcel.changeSender(city: City): CreateUkraineParcel =
    updateUser(isSender = true) { it.movedTo(city) }

/**
 * The same for the receiver's side.
 */
fun CreateUkraineParcel.changeReceiver(city: City): CreateUkraineParcel =
    updateUser(isSender = false) { it.movedTo(city) }

/** Sets how the chosen side hands over or receives the parcel. */
fun CreateUkraineParcel.setAdditionalDetails(transfer: ShipmentTypeTransfer): CreateUkraineParcel =
    updateUser(transfer.toSender) { it.withShipmentType(transfer.shipmentType) }

/**
 * Keeps the prices of every sending/receiving combination and the options open to each side; a
 * side whose chosen option is no longer open falls back to one that is.
 */
fun CreateUkraineParcel.updateCalculateAllVarResult(result: CalculateAllVarResult): CreateUkraineParcel =
    copy(deliveryPrices = result.deliveryPrices)
        .updateUser(isSender = true) {
            // The sender side takes the sending options and the receiver side the receiving
            // options. Type and options are written in one copy, so the stored type is always the
            // one chosen against these options.
            val options = result.sendingOptionsAvailability
            it.withOptions(it.getAvailableShipmentType(options) to options)
        }
        .updateUser(isSender = false) {
            val options = result.receivingOptionsAvailability
            it.withOptions(it.getAvailableShipmentType(options) to options)
        }

/** The storage-room parcel: handed in at a postbox, the storage room, where the receiver takes it. */
fun CreateUkraineParcel.asStorageRoom(): CreateUkraineParcel =
    copy(generalInfo = generalInfo.copy(type = ParcelType.STORAGE_ROOM))
        .setAdditionalDetails(ShipmentType.POST_BOX.transferShipmentTypeAsSender)
        .withStorageRoomReceiver()

/** The receiver of a storage-room parcel takes the sender's city, way and postbox; other parcels stay as they are. */
fun CreateUkraineParcel.withStorageRoomReceiver(): CreateUkraineParcel =
    if (generalInfo.type != ParcelType.STORAGE_ROOM) this
    else sender.let { from -> updateUser(isSender = false) { it.at(from) } }

/**
 * Copies city, way and postbox but not the department, so the receiver keeps whatever department
 * it had. A user that is neither Author nor Nonauthor comes back unchanged.
 */
private fun UkraineParcelUser.at(other: UkraineParcelUser): UkraineParcelUser = when (this) {
    is Author -> copy(city = other.city, shipmentType = other.shipmentType, postbox = other.postbox)
    is Nonauthor -> copy(city = other.city, shipmentType = other.shipmentType, postbox = other.postbox)
    else -> this
}

/**
 * Rebuilds generalInfo around the changed payment; every payment update above goes through here.
 */
private fun CreateUkraineParcel.withPayment(
    change: (PaymentParams) -> PaymentParams
): CreateUkraineParcel = copy(generalInfo = generalInfo.copy(payment = change(generalInfo.payment)))

/**
 * When the author is the sender, isSender true changes the author; otherwise it changes the
 * non-author, so with isAuthorSender false and isSender true the non-author changes. The cast back
 * throws ClassCastException if change returns another type; every helper here keeps the type.
 */
private fun CreateUkraineParcel.updateUser(
    isSender: Boolean,
    change: (UkraineParcelUser) -> UkraineParcelUser,
): CreateUkraineParcel =
    if (isSender == isAuthorSender) copy(author = change(author) as Author)
    else copy(nonauthor = change(nonauthor) as Nonauthor)

/** A new city drops the branch chosen in the old one and moves the address to the new city. */
private fun UkraineParcelUser.movedTo(city: City): UkraineParcelUser {
    // Compares ids, not objects, so the same city arriving as a new object does not count as a
    // change.
    val isCityChanged = city.cityID != this.city?.cityID
    // The return address is told whether the city changed; a missing return address stays null.
    val address = returnAddress?.withCity(city, isCityChanged)
    // In the same city only the city object is replaced; department, postbox and return address
    // stay.
    return when (this) {
        is Author -> if (isCityChanged) copy(city = city, department = null, postbox = null, returnAddress = address) else copy(city = city)
        is Nonauthor -> if (isCityChanged) copy(city = city, department = null, postbox = null, returnAddress = address) else copy(city = city)
        else -> this
    }
}

private fun UkraineParcelUser.withShipmentType(type: ShipmentType): UkraineParcelUser = when (this) {
    is Author -> copy(shipmentType = type)
    is Nonauthor -> copy(shipmentType = type)
    else -> this
}

/**
 * The pair holds the shipment type first and the availability second.
 */
private fun UkraineParcelUser.withOptions(
    typeAndOptions: Pair<ShipmentType, SendingOptionsAvailability>
): UkraineParcelUser = when (this) {
    is Author -> copy(shipmentType = typeAndOptions.first, sendingOptionsAvailability = typeAndOptions.second)
    is Nonauthor -> copy(shipmentType = typeAndOptions.first, sendingOptionsAvailability = typeAndOptions.second)
    else -> this
}
