/*
 * Builds the request body for a parcel cost calculation from the parcel creation info, the sender
 * and receiver records and an optional promo code. map fills CalculateBody directly and uses
 * private helpers for the sending date, each side's location and the place list.
 */
package com.elmelix.ua.ui.scenes.createParcel.secondStep

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.remote.entity.CalculateBody
import com.elmelix.ua.data.remote.entity.CalculationSenderReceiver
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto
import com.elmelix.ua.domain.entity.parcel.create.ParcelCreationInfo
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.ui.utils.datetime.DateTimeFormatter
import com.elmelix.ua.ui.utils.mappers.ParcelDataMapper

import java.util.Date

import javax.inject.Inject

const val BRANCH = "Branch"
const val DOOR = "Door"

class CalculationMapper @Inject constructor() : ParcelDataMapper<CalculateBody> {

	override fun map(
		creationInfo: ParcelCreationInfo,
		sender: RSenderReceiver,
		receiver: RSenderReceiver,
		promoCode: String?
	): CalculateBody {
		// The date is taken at the moment map runs, the tariff type is left null and the services
		// list is empty.
		return CalculateBody(
			getSendingDate(),
			typeOfTariff = null,
			payControlAmount = creationInfo.payment.afterpay.amount,
			sender = getCalculationSenderReceiver(sender),
			recipient = getCalculationSenderReceiver(receiver),
			services = listOf(),
			placesItems = getPlacesItems(creationInfo.size, creationInfo.payment.insurance),
			promocode = promoCode
		)
	}

	private fun getPlacesItems(boxSize: BoxSize, insurance: Double?): List<ParcelPlaceItemDto> {
		// Always returns exactly one item, with its first argument fixed at 1. A null insurance
		// falls back to 1.0, and the size is the enum name lowercased, so a constant LARGE becomes
		// "large".
		return listOf(ParcelPlaceItemDto(1, insurance ?: 1.0, boxSize.name.lowercase()))
	}

	private fun getCalculationSenderReceiver(model: RSenderReceiver): CalculationSenderReceiver {
		// A null city id throws EmptyCityException out of map, so no body is built without a city
		// for both sides. The third argument is passed as null by position.
		return CalculationSenderReceiver(
			branchId = model.getBranchID(),
			city = model.getCityId() ?: throw EmptyCityException("Empty city"),
			null,
			serviceType = model.getService()
		)
	}

	private fun getSendingDate(): String {
		// Formats the current time when the body is built.
		return DateTimeFormatter.getCalculationDate(Date())
	}
}
