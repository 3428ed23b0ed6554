/*
 * Turns the remote parcel list into domain Parcel objects. map copies most fields straight through
 * and formats or parses the dates. It splits each sender's and receiver's building field into a
 * house number and an apartment, turns the status code into a ParcelCode, and sends the size and
 * payment type through their mappers. The private functions at the end of the file accept the
 * mapper's argument names and call the models' constructors with the models' own names, so the map
 * body is written in the mapper's terms while the field names differ between the two.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.ParcelPayType
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.domain.entity.size.BoxSize
import java.time.LocalDateTime
import com.elmelix.ua.data.remote.entity.parcel.ParcelModel
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.mappers.BoxSizeMapper
import com.elmelix.ua.ui.utils.mappers.ParcelSizeMapper
import com.elmelix.ua.ui.utils.mappers.PayTypeMapper
import java.util.regex.Pattern

class SimpleParcelsMapper : ParcelsMapper {
    companion object {
        private fun formatDate(value: String?): String {
            // Null or blank dates become "" without reaching the formatter.
            return if (value.isNullOrBlank()) ""
            else MeestDateTimeFormatter.format(value)
        }

        // Splits the building field into a house number (digits with an optional Cyrillic letter) and an optional "/" part
        private fun normalizeBuilding(dto: ParcelSenderReceiverDto): ParcelSenderReceiverDto {
            val building = dto.building
            // Each match is a number, an optional letter and an optional "/number". "12Б/3, 45"
            // gives "12Б/3" as the house and "45" as the apartment, and "15" gives "15" with no
            // apartment. A field with no digits, null included, leaves both null, and any matches
            // after the second are ignored.
            val pattern = Pattern.compile("\\d+[А-Яа-я]?([\\/]\\d+)?")
            val matcher = pattern.matcher(building.orEmpty())
            val data = ArrayList<String>()
            while (matcher.find()) {
                data.add(matcher.group())
            }
            // The named arguments select the private copy extension below, not the data class
            // copy.
            return dto.copy(
                housing = data.firstOrNull(),
                apartment = data.getOrNull(1),
            )
        }

        /**
         * Kept in the companion, so it can be called without a mapper instance.
         */
        fun mapStatus(statusCode: String): ParcelCode {
            return ParcelCode.from(statusCode)
        }
    }

    /**
     * A null list maps to an empty one. Each parcel gets exactly one content item with quantity 1
     * and one detailed item, both built from the parcel-level weight, value and content name. The
     * detailed description splits that name on commas and drops blank parts without trimming, so
     * "Books,, Shoes" gives "Books" and " Shoes". A null English payment type reaches
     * PayTypeMapper as "".
     */
    override fun map(parcels: List<ParcelModel>?) = parcels?.map { parcel ->
        Parcel(
            parcelID = parcel.parcelID,
            parcelIDref = parcel.parcelIDref,
            parcelNumber = parcel.parcelNumber,
            barCode = parcel.barCode,
            notation = parcel.notation,
            contentName = parcel.contentName,
            content = listOf(
                ContentItem(
                    name = parcel.contentName,
                    quantity = 1,
                    weight = parcel.placesWeight,
                    price = parcel.value
                )
            ),
            contentDetailed = listOf(
                ContentItemDetailed(
                    name = null,
                    dimensions = ParcelSizeMapper.map(parcel.size),
                    weight = parcel.placesWeight,
                    price = parcel.value,
                    code = "",
                    description = parcel.contentName
                        .split(",")
                        .filterNot(String::isBlank),
                    hasExcise = true
                )
            ),
            dateSender = if (parcel.direction == 1 &&
                !parcel.isInternational
            ) {
                // Received domestic parcels (direction 1, not international) take their send date
                // from event606Date; every other parcel, received international ones included,
                // takes event0Date.
                formatDate(parcel.events.event606Date)
            } else {
                formatDate(parcel.events.event0Date)
            },
            dateReceiver = formatDate(parcel.estimatedDeliveryDate),
            senderDetails = normalizeBuilding(parcel.sender),
            receiverDetails = normalizeBuilding(parcel.receiver),
            isReceived = parcel.direction == 1,
            events = parcel.events,
            cod = parcel.cod,
            costServices = parcel.costServices,
            receiverPay = parcel.receiverPay,
            paid = parcel.paid,
            value = parcel.value,
            insurance = parcel.insurance,
            placesWeight = parcel.placesWeight,
            archive = parcel.archive,
            alternativeReceiverOk = parcel.alternativeReceiverOk,
            alternativeReceiver = parcel.alternativeReceiver,
            isInternational = parcel.isInternational,
            betweenCountries = BetweenCountriesMode.from(parcel.betweenCountries),
            storage = parcel.storage,
            estimatedDeliveryDate = parcel.estimatedDeliveryDate?.let {
                // The same raw field also fills dateReceiver as formatted text; here it is parsed
                // into a LocalDateTime with the FULL_DATE_T pattern, and a null field stays null.
                MeestDateTimeFormatter.tryParseDateTime(it, MeestDateTimeFormats.FULL_DATE_T)
            },
            expiredDeliveryDate = formatDate(parcel.expiredDeliveryDate),
            status = parcel.status,
            statusName = parcel.statusName,
            statusCode = mapStatus(parcel.statusCode),
            statusDate = parcel.statusDate?.let {
                // Parsed the same way as the estimated delivery date, while the status code itself
                // goes through mapStatus.
                MeestDateTimeFormatter.tryParseDateTime(it, MeestDateTimeFormats.FULL_DATE_T)
            },
            size = BoxSizeMapper.map(parcel.size),
            detailingCostOfServices = parcel.detailingCostOfServices.orEmpty(),
            summaSender = parcel.summaSender,
            summaReceiver = parcel.summaReceiver,
            total = parcel.total,
            promoCode = parcel.promoCode,
            pack = PayTypeMapper.map(parcel.typeOfPaymentENG.orEmpty()),
            numberOwnerRequest = parcel.numberOwnerRequest,
            reship = parcel.reship,
        )
    }.orEmpty()
}

/*
 * The mapper fills the models under the names below; the models call these fields differently
 * (a parcel received by the user is toMe, the cash on delivery is afterpay, ...).
 */

/** The house number goes in the building and the apartment in the flat. */
private fun ParcelSenderReceiverDto.copy(housing: String?, apartment: String?) = copy(building = housing, flat = apartment)

/**
 * Picked over the ContentItem constructor because of its price parameter name, which it hands on
 * as value.
 */
private fun ContentItem(name: String, quantity: Int, weight: Double, price: Double) =
    ContentItem(name = name, quantity = quantity, weight = weight, value = price)

/**
 * The map body always passes a null name, code "" and hasExcise true, so every detailed item has
 * no type, a currentValue of "" and ending set to true.
 */
private fun ContentItemDetailed(
    name: String?, dimensions: BoxSize, weight: Double, price: Double, code: String, description: List<String>, hasExcise: Boolean,
) = ContentItemDetailed(
    type = name, size = dimensions, weight = weight, price = price, currentValue = code, contentNames = description, ending = hasExcise,
)

/**
 * Some renames are easy to trip on: notation becomes content while contentName stays contentName,
 * status becomes statusDescription, cod becomes afterpay, placesWeight becomes weight, pack
 * becomes typeOfPayment, and the received flag becomes toMe.
 */
private fun Parcel(
    parcelID: String, parcelIDref: String, parcelNumber: String, barCode: String, notation: String, contentName: String,
    content: List<ContentItem>, contentDetailed: List<ContentItemDetailed>, dateSender: String, dateReceiver: String,
    senderDetails: ParcelSenderReceiverDto, receiverDetails: ParcelSenderReceiverDto, isReceived: Boolean, events: Events,
    cod: Double, costServices: Double, receiverPay: Boolean, paid: Boolean, value: Double, insurance: Double?,
    placesWeight: Double, archive: Boolean, alternativeReceiverOk: Boolean, alternativeReceiver: AlternativeReceiverInfo?,
    isInternational: Boolean, betweenCountries: BetweenCountriesMode, storage: Boolean, estimatedDeliveryDate: LocalDateTime?,
    expiredDeliveryDate: String, status: String, statusName: String, statusCode: ParcelCode, statusDate: LocalDateTime?,
    size: BoxSize, detailingCostOfServices: List<DetailingCostOfServices>, summaSender: Double, summaReceiver: Double,
    total: Double, promoCode: String?, pack: ParcelPayType, numberOwnerRequest: String?, reship: Boolean,
) = Parcel(
    id = parcelID, parcelIDref = parcelIDref, number = parcelNumber, barcode = barCode, content = notation,
    contentName = contentName, contentItems = content, detailedContentItems = contentDetailed, firstDate = dateSender,
    secondDate = dateReceiver, sender = senderDetails, receiver = receiverDetails, toMe = isReceived, events = events,
    afterpay = cod, costServices = costServices, receiverPay = receiverPay, paid = paid, value = value, insurance = insurance,
    weight = placesWeight, archive = archive, hasAlternativeReceiver = alternativeReceiverOk,
    alternativeReceiver = alternativeReceiver, isInternational = isInternational, betweenCountriesMode = betweenCountries,
    storage = storage, estimatedDeliveryDate = estimatedDeliveryDate, expiredDeliveryDate = expiredDeliveryDate,
    statusDescription = status, statusName = statusName, statusCode = statusCode, statusDate = statusDate, size = size,
    detailingCostOfServices = detailingCostOfServices, summaSender = summaSender, summaReceiver = summaReceiver,
    total = total, promoCode = promoCode, typeOfPayment = pack, numberOwnerRequest = numberOwnerRequest, reship = reship,
)
