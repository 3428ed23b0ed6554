/*
 * Converts a page of the user's parcels into list rows, each server item going through toParcel.
 * Fields the page lacks are filled with empty or null values. Date strings are both formatted for
 * display and parsed into date-time values, while payment type, size and status code go through
 * their own mappers.
 */
package com.elmelix.ua.ui.utils.mappers.pagination

import com.elmelix.ua.data.remote.entity.parcel.pagination.AllParcelAppResponse
import com.elmelix.ua.data.remote.entity.parcel.pagination.ParcelAppDto
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.pagination.AllParcelAppResult
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.mappers.BoxSizeMapper
import com.elmelix.ua.ui.utils.mappers.PayTypeMapper

/**
 * Each parcel of the page becomes a list row with what the page tells of it: its parties, status,
 * dates, size and sums. The page carries no event dates, so those stay empty.
 */
class AllParcelAppDataMapper : AllParcelAppMapper {

    /**
     * A missing parcel list gives an empty result rather than an error, and the parcels keep the
     * server's order.
     */
    override fun map(value: AllParcelAppResponse): AllParcelAppResult =
        AllParcelAppResult(parcels = value.parcelsForRequestedPage.orEmpty().map(::toParcel))

    /**
     * The whole parcel becomes one content line with quantity 1, its places weight and its
     * declared value, and detailingCostOfServices is left empty.
     */
    private fun toParcel(dto: ParcelAppDto): Parcel {
        val delivery = dto.deliveryInfo
        val costs = dto.costOfServices
        // toMe is true only for direction 1. When BetweenCountriesMode.from throws, an
        // international parcel gets WORLD and a domestic one UA. A blank promo code becomes null,
        // and a missing English payment type is passed as an empty string, which PayTypeMapper
        // reads as CASHLESS. The estimated delivery date feeds both secondDate, formatted, and
        // estimatedDeliveryDate, parsed.
        return Parcel(
            id = dto.parcelId,
            parcelIDref = dto.parcelIdRef,
            number = dto.parcelNumber,
            barcode = dto.barCode,
            content = dto.contentName,
            contentName = dto.contentName,
            contentItems = listOf(ContentItem(dto.contentName, 1, dto.placesWeight, dto.value)),
            firstDate = null,
            secondDate = MeestDateTimeFormatter.format(delivery.estimatedDeliveryDate),
            sender = delivery.sender,
            receiver = delivery.receiver,
            toMe = dto.direction == DIRECTION_TO_ME,
            events = NO_EVENTS,
            afterpay = costs.paymentDetails.cod,
            costServices = costs.paymentDetails.costServices,
            receiverPay = dto.clientInfo.isReceiverPay,
            paid = costs.paid,
            value = dto.value,
            insurance = dto.insurance,
            weight = dto.placesWeight,
            archive = dto.archive,
            hasAlternativeReceiver = dto.clientInfo.alternativeReceiverOk,
            alternativeReceiver = delivery.alternativeReceiver,
            isInternational = delivery.isInternational,
            betweenCountriesMode = runCatching { BetweenCountriesMode.from(delivery.betweenCountries) }
                .getOrElse { if (delivery.isInternational) BetweenCountriesMode.WORLD else BetweenCountriesMode.UA },
            storage = dto.storage,
            estimatedDeliveryDate = parseDateTime(delivery.estimatedDeliveryDate),
            expiredDeliveryDate = MeestDateTimeFormatter.format(delivery.expiredDeliveryDate),
            statusDescription = delivery.status,
            statusName = delivery.statusName,
            statusCode = ParcelCode.from(delivery.statusCode),
            statusDate = parseDateTime(delivery.statusDate),
            size = BoxSizeMapper.map(dto.size),
            detailingCostOfServices = emptyList(),
            summaSender = costs.amountDetails.summaSender,
            summaReceiver = costs.amountDetails.summaReceiver,
            total = costs.total,
            promoCode = costs.promocode.takeIf { it.isNotBlank() },
            typeOfPayment = PayTypeMapper.map(costs.typeOfPaymentENG.orEmpty()),
            numberOwnerRequest = dto.clientInfo.numberOwnerRequest,
            placesQty = dto.placesQty,
            reship = dto.reship,
        )
    }

    /**
     * Tries FULL_DATE_T first and falls back to FULL_DATE only when that attempt gives null.
     */
    private fun parseDateTime(value: String) =
        MeestDateTimeFormatter.tryParseDateTime(value, MeestDateTimeFormats.FULL_DATE_T)
            ?: MeestDateTimeFormatter.tryParseDateTime(value, MeestDateTimeFormats.FULL_DATE)

    private companion object {
        /** The parcel comes to the user rather than from him. */
        const val DIRECTION_TO_ME = 1

        // One shared Events with all twelve fields empty, reused by every parcel of every page.
        val NO_EVENTS = Events("", "", "", "", "", "", "", "", "", "", "", "")
    }
}
