/*
 * Builds the create-parcel request body from the entered parcel info and the two stored party
 * records. map fills the top-level fields and calls getSenderDto once for each side, so the sender
 * and the receiver go out in the same shape. Courier dates and courier address fields are filled
 * only for a side that uses the courier. A party without a city id makes the whole mapping throw,
 * so no request is built.
 */
package com.elmelix.ua.ui.scenes.createParcel.secondStep

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.remote.entity.parcel.create.CardForCODDto
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto
import com.elmelix.ua.data.remote.entity.parcel.create.SenderDto
import com.elmelix.ua.domain.entity.parcel.create.ParcelCreationInfo
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.ui.utils.datetime.DateTimeFormatter
import com.elmelix.ua.ui.utils.mappers.ParcelDataMapper

import java.util.Date

/**
 * Every request built by map carries this pay type; no other value is set anywhere here.
 */
private const val CASH = "cash"

/**
 * The create request of the older create flow: the stored sender and receiver records, the parcel's
 * size and payment, paid in cash by the payer chosen; afterpay goes with it when switched on.
 */
class CreateParcelDataMapper : ParcelDataMapper<CreateParcelDto> {

	override fun map(
		creationInfo: ParcelCreationInfo,
		sender: RSenderReceiver,
		receiver: RSenderReceiver,
		promoCode: String?
	): CreateParcelDto {
		// A disabled afterpay becomes null here, which leaves both the afterpay amount and the
		// card for cash on delivery null further down.
		val afterpay = creationInfo.payment.afterpay.takeIf { it.isEnabled }
		// The sending date is always taken from the current moment of mapping. Exactly one place
		// item is sent, built from 1, the insurance (1.0 when it is null) and the lowercased size
		// name, so a size named M goes out as "m".
		return CreateParcelDto(
			payType = CASH,
			receiverPay = creationInfo.isReceiverPayer,
			afterpay = afterpay?.amount,
			sendingDate = DateTimeFormatter.getCalculationDate(Date()),
			expectedPickUpDate = sender.takeIf { it.isCourier() }?.expectedDeliveryDate(),
			expectedDeliveryDate = receiver.takeIf { it.isCourier() }?.expectedDeliveryDate(),
			sender = getSenderDto(sender),
			receiver = getSenderDto(receiver),
			placesItems = listOf(ParcelPlaceItemDto(1, creationInfo.payment.insurance ?: 1.0, creationInfo.size.name.lowercase())),
			contentsItems = null,
			cardForCOD = afterpay?.takeIf { it.byCard() }?.let {
				// The card owner is the afterpay receiver's full name with surrounding spaces
				// trimmed.
				CardForCODDto(number = it.cardNumber, ownername = it.receiver.fullName.trim())
			},
			promoCode = promoCode
		)
	}

	/**
	 * Blank name parts are dropped before joining, so "A", "" and "B" give "A B" with no double
	 * space. A blank email is sent as null, not as an empty string.
	 */
	private fun getSenderDto(model: RSenderReceiver): SenderDto {
		// Address fields are filled only for a courier party; for any other party address is null,
		// so addressId, building, corps and flat all go out null.
		val address = model.courierAddress.takeIf { model.isCourier() }
		// The city id is required: a null one throws EmptyCityException out of map for the whole
		// request.
		return SenderDto(
			name = listOf(model.firstName, model.middleName, model.secondName).filter { it.isNotBlank() }.joinToString(" "),
			phone = model.phone,
			email = model.email?.takeIf { it.isNotBlank() },
			branchId = model.getBranchID(),
			addressId = address?.address?.addressID,
			building = address?.building,
			corps = address?.corp,
			flat = address?.appartment,
			service = model.type.serviceName,
			cityId = model.getCityId() ?: throw EmptyCityException("Empty city")
		)
	}
}
