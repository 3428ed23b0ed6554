/*
 * Turns a remote ParcelInfoDto into the ParcelDetails screen model. map reads the DTO field by
 * field and derives a few values: the parcel code, the content lists, the formatted and parsed
 * dates, the afterpay type and the unpacking text. It then hands them all to the private
 * ParcelDetails factory near the end, which only renames arguments to the model's field names. The
 * top-level extension properties and factory functions below exist so that the mapper can use its
 * own names. Apart from the injected resourceProvider, which is read only for the unpacking
 * strings, the mapper keeps no state between calls.
 */
package com.elmelix.ua.ui.scenes.parcelInfo

import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.data.remote.entity.parcel.details.StatusInfo
import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.ParcelPayType
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DeliveryResponse
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.domain.entity.parcel.parcelInfo.SendingResponse
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.domain.entity.size.BoxSize
import java.time.LocalDateTime
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelInfoDto
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.parcelInfo.BranchResponse
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcel.SimpleParcelsMapper
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.trimNotDigits
import com.elmelix.ua.ui.utils.mappers.BoxSizeMapper
import com.elmelix.ua.ui.utils.mappers.ParcelSizeMapper
import com.elmelix.ua.ui.utils.mappers.PayTypeMapper

/**
 * ParcelInfoMapper implementation; resourceProvider is needed only to resolve the two unpacking
 * texts inside map.
 */
class ParcelDetailsMapper(
    private val resourceProvider: ResourceProvider,
) : ParcelInfoMapper {

    companion object {
        /**
         * Codes of data.afterpayType: map turns 1 into CARD and 2 into CASH, and any other value,
         * including 0, gives a null afterpay type.
         */
        const val AFTERPAY_NONE = 0
        const val AFTERPAY_CARD = 1
        const val AFTERPAY_CASH = 2

        /**
         * A null, empty or whitespace-only input such as "  " returns "" without calling the
         * formatter, so the model's date strings are never null.
         */
        private fun formatDateOrEmpty(input: String?): String {
            if (input.isNullOrBlank()) return ""
            return MeestDateTimeFormatter.format(input)
        }

        /**
         * A null response gives null, which the DeliveryInfo factory passes on as a missing
         * branch. Otherwise the BranchInfo factory below stores branchTypeAPP as typeApp and the
         * derived BranchItemType as type.
         */
        private fun BranchResponse?.toBranchInfo(): BranchInfo? {
            if (this == null) return null

            // Copied into local vals so that the isNullOrBlank check below smart-casts
            // clientTypeIDClient to non-null for the call to BranchItemType.from.
            val clientTypeIDClient = branchTypeIDClient
            val clientTypeSubdivision = this.clientTypeSubdivision
            val clientTypeSubdivisionId = this.clientTypeSubdivisionId

            return BranchInfo(
                code = branchCode,
                name = branchName,
                address = branchAdress,
                number = branchNumber,
                phone = branchPhone,
                latitude = branchLatitude,
                longitude = branchLongitude,
                paymentTypes = branchPaymentTypes,
                type = branchTypeAPP,
                branchItemType = if (clientTypeIDClient.isNullOrBlank()) {
                    // A null or blank client type id always means a plain department; only a
                    // non-blank id lets BranchItemType.from choose the type from the three values.
                    BranchItemType.DEPARTMENT
                } else BranchItemType.from(clientTypeIDClient, clientTypeSubdivision, clientTypeSubdivisionId),
                workingHours = workingHours,
                branchWorkTime = branchWorkTime,
                addressMoreInformation = addressMoreInformation.orEmpty()
            )
        }

        /** Нормализация адреса: номер дома до запятой, корпус без «корп». */
        private fun normalizeBuilding(building: ParcelSenderReceiverDto): ParcelSenderReceiverDto {
            // The text before the first comma, trimmed: "12а, корп 2" gives "12а", and a value
            // with no comma is kept whole. A null building leaves both values null.
            val houseNumber = building.building?.substringBefore(",")?.trim()
            val house = building.building?.replace("корп", " ")?.trimNotDigits()

            return building.copy(
                building = house,
                houseNumber = houseNumber
            )
        }

        /** Дата и время в типовом формате [MeestDateTimeFormats.FULL_DATE_T]. */
        private fun parseFullDateTime(dateTime: String?): java.time.LocalDateTime? =
            dateTime?.let { MeestDateTimeFormatter.tryParseDateTime(it, MeestDateTimeFormats.FULL_DATE_T) }
    }

    /**
     * A null DTO maps to null. Sender and receiver are normalised first because both go into the
     * result and receiver.isServicePostBox is read later for the unpacking text.
     */
    override fun map(data: ParcelInfoDto?): ParcelDetails? {
        data ?: return null
        val sender = normalizeBuilding(data.sender)
        val receiver = normalizeBuilding(data.receiver)

        // The parcel code is also checked against RECEIVED and REJECTED when choosing the
        // unpacking text.
        val code = SimpleParcelsMapper.mapStatus(data.statusCode)

        // Only direction 1 counts as true, and any other value, 0 included, gives false. The flag
        // picks which event date is the sending date, gates the unpacking text and is stored as
        // toMe.
        val isSend = data.direction == 1
        val id = data.parcelID
        val parcelIdRef = data.parcelIDref
        val number = data.parcelNumber
        val notation = data.notation
        val contentName = data.contentName
        // Domestic parcels get the hryvnia sign and international ones an empty string. The value
        // is copied into currentValue of every detailed item.
        val mainGrn = if (data.isInternational) "" else "\u20B4"
        // With no content items, a single synthetic item is built from the parcel-wide
        // contentName, with quantity 1 and the parcel's placesWeight and value.
        val contentItems = if (data.contentItems.isEmpty()) {
            listOf(
                ContentItem(
                    data.contentName,
                    quantity = 1,
                    placesWeight = data.placesWeight,
                    price = data.value,
                )
            )
        } else {
            data.contentItems.map { it.toContentItem() }
        }

        // With no detailed items, a single item is built from the parcel's size, weight and value,
        // with no type. It is marked as the ending item because it is the only one.
        val deliveryItems = if (data.detailedContentItems.isEmpty()) {
            val size = ParcelSizeMapper.map(data.sizeParcel)
            listOf(
                ContentItemDetailed(
                    type = null,
                    size = size,
                    weight = data.placesWeight,
                    price = data.value,
                    currentValue = mainGrn,
                    contentNames = data.contentName.split(",").filter { it.isNotBlank() },
                    ending = true,
                )
            )
        } else {
            // Only the last element gets ending = true: with 3 items the lastIndex is 2, so only
            // the third is the ending item. Every item gets the same contentNames, split from the
            // whole parcel's contentName. Blank pieces are dropped but the rest are not trimmed:
            // "Books, ,Shoes" gives [Books, Shoes], while "Books, Shoes" gives [Books, " Shoes"].
            val allItemsMain = data.detailedContentItems.lastIndex
            data.detailedContentItems.mapIndexed { index, detailedContentItemDto ->
                val type = detailedContentItemDto.formatName
                val size = ParcelSizeMapper.map(detailedContentItemDto.sizeClass)
                ContentItemDetailed(
                    type = type,
                    size = size,
                    weight = detailedContentItemDto.weight,
                    price = detailedContentItemDto.insurance,
                    currentValue = mainGrn,
                    contentNames = data.contentName.split(",").filter { it.isNotBlank() },
                    ending = index == allItemsMain,
                )
            }
        }

        // For isSend the sending date comes from event606Date, otherwise from event0Date. Either
        // way a blank value becomes "".
        val sendingDate = if (isSend) {
            formatDateOrEmpty(data.events.event606Date)
        } else {
            formatDateOrEmpty(data.events.event0Date)
        }
        val deliveryDate = formatDateOrEmpty(data.estimatedDeliveryDate)
        val events = data.events
        val cod = data.cod
        val costServices = data.costServices
        val barCode = data.barCode
        val receiverPay = data.receiverPay
        val paid = data.paid
        val value = data.value
        val insurance = data.insurance
        val weight = data.placesWeight
        val archive = data.archive
        val alternativeReceiverOk = data.alternativeReceiverOk
        val alternativeReceiver = data.alternativeReceiver
        val hasReclamation = data.hasReclamation
        val international = data.isInternational
        val mode = BetweenCountriesMode.from(data.betweenCountries)
        val storage = data.storage
        // Reads the same field as deliveryDate but keeps it as a LocalDateTime in FULL_DATE_T
        // format for the model's estimatedDeliveryDate; a null field gives null.
        val time = parseFullDateTime(data.estimatedDeliveryDate)
        // Unlike time, the expiry date is stored as a formatted string, which is "" when the field
        // is blank.
        val expiredDate = formatDateOrEmpty(data.expiredDeliveryDate)
        val costRedirection = data.costRedirection

        val sendingData = data.sending
        // The DeliveryInfo factory below replaces missing times and notes with "". The branch
        // comes from the branch extension on the response.
        val sendingInfo = DeliveryInfo(
            date = parseFullDateTime(sendingData.sendingDate),
            timeFrom = sendingData.sendingTimeFrom,
            timeTo = sendingData.sendingTimeTo,
            notation = sendingData.sendingNotation,
            branchInfo = sendingData.branch.toBranchInfo()
        )

        val deliveryData = data.delivery
        val info = DeliveryInfo(
            date = parseFullDateTime(deliveryData.deliveryDate),
            timeFrom = deliveryData.deliveryTimeFrom,
            timeTo = deliveryData.deliveryTimeTo,
            notation = deliveryData.deliveryNotation,
            branchInfo = deliveryData.branch.toBranchInfo()
        )
        val status = data.status

        val statusName = data.statusName

        val statusDate = parseFullDateTime(data.statusDate)
        val statusInfo = data.statusInfo
        // Two sizes come from different fields and mappers: size uses data.size through
        // BoxSizeMapper, while sizeNew further down uses sizeParcel through ParcelSizeMapper.
        val size = BoxSizeMapper.map(data.size)
        val detailingCostOfServices = data.detailingCostOfServices
        val summaSender = data.summaSender
        val summaReceiver = data.summaReceiver
        val summaTotal = data.total

        val detailingBranchForCOD = data.detailingBranchForCOD

        // Translates the numeric code through the companion constants; an unknown code gives null
        // rather than failing.
        val afterpayType = when (data.afterpayType) {
            AFTERPAY_CARD -> AfterpayType.CARD
            AFTERPAY_CASH -> AfterpayType.CASH
            else -> null
        }
        val afterpayCard = data.afterpayCard

        val sizeNew = ParcelSizeMapper.map(data.sizeParcel)
        val promoCode = data.promoCode
        val reship = data.reship

        // A missing English payment type is passed to PayTypeMapper as "".
        val payType = PayTypeMapper.map(data.typeOfPaymentENG ?: "")
        // The model's flag is true only for an explicit true, so both null and false give false.
        // The nullable value is kept beside it because the text choice below treats null
        // differently from false.
        val hasUnpackingContract = data.unpackingContract == true
        val unpackingContract = data.unpackingContract

        val servicePostBox = receiver.isServicePostBox

        val isReceived = code == ParcelCode.RECEIVED
        val isRejected = code == ParcelCode.REJECTED

        // Both strings are resolved on every call, even when the conditions below leave
        // unpackingText null.
        val unpackIdString1 = R.string.unpack_before_recieve
        val unpackIdString = resourceProvider.getString(unpackIdString1)
        val unpackIdString2 = R.string.unpack_after_recieve
        val unpackIdString3 = resourceProvider.getString(unpackIdString2)
        // A text is shown only for a sent parcel with a known contract flag whose receiver is not
        // a service post box and whose status is neither received nor rejected. A true flag picks
        // unpack_before_recieve and a false one picks unpack_after_recieve. For example, a sent
        // parcel in transit with unpackingContract = false gets the after-receive text, while the
        // same parcel with a null flag gets null.
        val unpackingText = if (isSend && unpackingContract != null && !servicePostBox && !isReceived && !isRejected) {
            if (unpackingContract) unpackIdString else unpackIdString3
        } else {
            null
        }

        val numberOwnerRequest = data.numberOwnerRequest
        val placesQty = data.placesQty

        // Passes through the private factory below, which stores notation as content, sendingDate
        // as firstDate, deliveryDate as secondDate and isSend as toMe.
        return ParcelDetails(
            id = id,
            parcelIdRef = parcelIdRef,
            number = number,
            notation = notation,
            contentName = contentName,
            contentItems = contentItems,
            deliveryItems = deliveryItems,
            sendingDate = sendingDate,
            deliveryDate = deliveryDate,
            sender = sender,
            receiver = receiver,
            isSend = isSend,
            events = events,
            cod = cod,
            costServices = costServices,
            barCode = barCode,
            receiverPay = receiverPay,
            paid = paid,
            value = value,
            insurance = insurance,
            weight = weight,
            archive = archive,
            alternativeReceiverOk = alternativeReceiverOk,
            alternativeReceiver = alternativeReceiver,
            hasReclamation = hasReclamation,
            international = international,
            mode = mode,
            storage = storage,
            time = time,
            expiredDate = expiredDate,
            costRedirection = costRedirection,
            sendingInfo = sendingInfo,
            deliveryInfo = info,
            status = status,
            statusName = statusName,
            code = code,
            statusDate = statusDate,
            statusInfo = statusInfo,
            size = size,
            detailingCostOfServices = detailingCostOfServices,
            summaSender = summaSender,
            summaReceiver = summaReceiver,
            total = summaTotal,
            reship = reship,
            detailingBranchForCOD = detailingBranchForCOD,
            afterpayType = afterpayType,
            afterpayCard = afterpayCard,
            sizeParcel = sizeNew,
            promoCode = promoCode,
            payType = payType,
            unpackingContract = hasUnpackingContract,
            unpackingText = unpackingText,
            numberOwnerRequest = numberOwnerRequest,
            placesQty = placesQty,
        )
    }

}

/*
 * The mapper fills the models under the names below; the models call some of these fields
 * differently (a parcel sent to the user is toMe, the cash on delivery is afterpay, ...).
 */

private val SendingResponse.sendingDate: String? get() = date
private val SendingResponse.sendingTimeFrom: String? get() = timeFrom
private val SendingResponse.sendingTimeTo: String? get() = timeTo
private val SendingResponse.sendingNotation: String? get() = notation

private val DeliveryResponse.deliveryDate: String? get() = date
private val DeliveryResponse.deliveryTimeFrom: String? get() = timeFrom
private val DeliveryResponse.deliveryTimeTo: String? get() = timeTo
private val DeliveryResponse.deliveryNotation: String? get() = notation

/**
 * Stores placesWeight as the item's weight and price as its value, so the synthetic item above
 * matches those from the list.
 */
private fun ContentItem(name: String, quantity: Int, placesWeight: Double, price: Double) =
    ContentItem(name = name, quantity = quantity, weight = placesWeight, value = price)

/** A missing time or note is empty. */
private fun DeliveryInfo(date: LocalDateTime?, timeFrom: String?, timeTo: String?, notation: String?, branchInfo: BranchInfo?) =
    DeliveryInfo(date = date, timeFrom = timeFrom.orEmpty(), timeTo = timeTo.orEmpty(), notation = notation.orEmpty(), branch = branchInfo)

/**
 * Stores the string type as typeApp and branchItemType as type, and turns a null
 * addressMoreInformation into "".
 */
private fun BranchInfo(
    code: String, name: String, address: String, number: Int, phone: String, latitude: Double, longitude: Double,
    paymentTypes: String, type: String, branchItemType: BranchItemType, workingHours: String,
    branchWorkTime: List<BranchWorkTime>, addressMoreInformation: String?,
) = BranchInfo(
    code = code, name = name, address = address, number = number, phone = phone, latitude = latitude,
    longitude = longitude, paymentTypes = paymentTypes, typeApp = type, type = branchItemType,
    workingHours = workingHours, branchWorkTime = branchWorkTime, addressMoreInformation = addressMoreInformation.orEmpty(),
)

/**
 * Only renames arguments and changes no value. For example, cod becomes afterpay,
 * detailingBranchForCOD becomes branchForAfterpay, payType becomes typeOfPayment and status
 * becomes statusDescription. expiredDeliveryDate receives a formatted string, while
 * estimatedDeliveryDate receives a LocalDateTime.
 */
private fun ParcelDetails(
    id: String, parcelIdRef: String, number: String, notation: String, contentName: String,
    contentItems: List<ContentItem>, deliveryItems: List<ContentItemDetailed>, sendingDate: String, deliveryDate: String,
    sender: ParcelSenderReceiverDto, receiver: ParcelSenderReceiverDto, isSend: Boolean, events: Events, cod: Double,
    costServices: Double, barCode: String, receiverPay: Boolean, paid: Boolean, value: Double, insurance: Double?,
    weight: Double, archive: Boolean, alternativeReceiverOk: Boolean, alternativeReceiver: AlternativeReceiverInfo?,
    hasReclamation: Boolean, international: Boolean, mode: BetweenCountriesMode, storage: Boolean, time: LocalDateTime?,
    expiredDate: String, costRedirection: Double, sendingInfo: DeliveryInfo, deliveryInfo: DeliveryInfo, status: String,
    statusName: String, code: ParcelCode, statusDate: LocalDateTime?, statusInfo: List<StatusInfo>, size: BoxSize,
    detailingCostOfServices: List<DetailingCostOfServices>, summaSender: Double, summaReceiver: Double, total: Double,
    reship: Boolean, detailingBranchForCOD: DetailingBranchForCOD?, afterpayType: AfterpayType?, afterpayCard: String?,
    sizeParcel: BoxSize, promoCode: String?, payType: ParcelPayType, unpackingContract: Boolean, unpackingText: String?,
    numberOwnerRequest: String?, placesQty: Int?,
) = ParcelDetails(
    id = id, parcelIDref = parcelIdRef, number = number, content = notation, contentName = contentName,
    contentItems = contentItems, detailedContentItems = deliveryItems, firstDate = sendingDate, secondDate = deliveryDate,
    sender = sender, receiver = receiver, toMe = isSend, events = events, afterpay = cod, costServices = costServices,
    barcode = barCode, receiverPay = receiverPay, paid = paid, value = value, insurance = insurance, weight = weight,
    archive = archive, hasAlternativeReceiver = alternativeReceiverOk, alternativeReceiver = alternativeReceiver,
    hasReclamation = hasReclamation, isInternational = international, betweenCountriesMode = mode, storage = storage,
    estimatedDeliveryDate = time, expiredDeliveryDate = expiredDate, costRedirection = costRedirection,
    sending = sendingInfo, delivery = deliveryInfo, statusDescription = status, statusName = statusName,
    statusCode = code, statusDate = statusDate, statusInfo = statusInfo, size = size,
    detailingCostOfServices = detailingCostOfServices, summaSender = summaSender, summaReceiver = summaReceiver,
    total = total, reship = reship, branchForAfterpay = detailingBranchForCOD, afterpayType = afterpayType,
    afterpayCard = afterpayCard, sizeParcel = sizeParcel, promoCode = promoCode, typeOfPayment = payType,
    unpackingContract = unpackingContract, unpackingContractText = unpackingText, numberOwnerRequest = numberOwnerRequest,
    placesQty = placesQty,
)

/*
 * The response classes hold no branch of their own and the DTO no separate house number yet: until
 * they do, the sending and delivery carry no branch card and the house number stays in the building.
 */
private val SendingResponse.branch: BranchResponse? get() = null
private val DeliveryResponse.branch: BranchResponse? get() = null

private fun ParcelSenderReceiverDto.copy(building: String?, houseNumber: String?) = copy(building = building)
