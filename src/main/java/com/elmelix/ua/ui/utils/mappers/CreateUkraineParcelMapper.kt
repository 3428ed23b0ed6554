/*
 * Turns the parcel the user filled in into the creation request. The same toSenderDto shapes both
 * sender and receiver, and each side's shipment type decides whether its courier date and address
 * details go in.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.data.remote.entity.parcel.create.CardForCODDto
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.entity.parcel.create.SenderDto
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

/**
 * The request that creates a parcel within Ukraine.
 */
interface CreateUkraineParcelMapper {
    fun map(parcel: CreateUkraineParcel): CreateParcelDto
}

/**
 * Paid in cash by the payer the user chose; cash on delivery goes with the parcel when it is
 * switched on, to the card given for it.
 */
class CreateUkraineParcelDataMapper : CreateUkraineParcelMapper {

    /**
     * A blank parcel name is sent as a null notation rather than an empty one.
     */
    override fun map(parcel: CreateUkraineParcel): CreateParcelDto {
        // hasAfterpay gates both the amount and the card below; without it, both are null.
        val afterpay = parcel.generalInfo.payment.afterpay.takeIf { parcel.hasAfterpay }
        return CreateParcelDto(
            notation = parcel.name.takeIf { it.isNotBlank() },
            payType = CASH,
            receiverPay = parcel.generalInfo.isReceiverPayer,
            afterpay = afterpay?.amount,
            sendingDate = sendingDate(),
            expectedPickUpDate = parcel.sender.takeIf { it.shipmentType == ShipmentType.COURIER }?.expectedDeliveryDate(),
            expectedDeliveryDate = parcel.receiver.takeIf { it.shipmentType == ShipmentType.COURIER }?.expectedDeliveryDate(),
            sender = parcel.sender.toSenderDto(),
            receiver = parcel.receiver.toSenderDto(),
            placesItems = parcel.placesItems(),
            contentsItems = null,
            cardForCOD = afterpay?.takeIf { it.byCard() }?.let {
                // Card details go only with afterpay paid by card, and the owner is the afterpay
                // receiver's trimmed full name.
                CardForCODDto(number = it.cardNumber, ownername = it.receiver.fullName.trim())
            },
            promoCode = parcel.correctPromocode,
        )
    }

    /**
     * A blank email becomes null, the name is trimmed, and the service name comes from the
     * shipment type.
     */
    private fun UkraineParcelUser.toSenderDto(): SenderDto {
        // Building, corps, flat and floor are sent only for a courier shipment. A branch shipment
        // sends them as null, while branchId and addressId go as they are.
        val address = returnAddress.takeIf { shipmentType == ShipmentType.COURIER }
        return SenderDto(
            name = fullName.trim(),
            phone = phoneNumber,
            email = email.takeIf { it.isNotBlank() },
            branchId = branch?.branchID,
            addressId = courierAddressId,
            building = address?.building,
            corps = address?.corps,
            flat = address?.flat,
            floor = address?.floor,
            service = shipmentType.serviceName,
            cityId = cityId,
        )
    }

    private companion object {
        const val CASH = "cash"
    }
}
