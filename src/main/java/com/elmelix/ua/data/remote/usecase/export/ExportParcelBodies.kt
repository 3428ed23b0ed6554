/*
 * Maps a CreateExportParcel into the two request bodies the export use cases send.
 * toCreateParcelDto builds the create-parcel DTO. toDutyBody derives the duty body from that DTO,
 * so both always agree on sender, receiver, box and goods. The private helpers keep no state. A
 * null anywhere in the parcel turns into a null or empty field rather than an error.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request.CalculateExportParcelWithDutyRequestBody
import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request.ContentsItem
import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request.PlacesItem
import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request.Receiver
import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request.Sender
import com.elmelix.ua.data.remote.entity.parcel.create.ContentItemDto
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.entity.parcel.create.ExpectedDeliveryDateDto
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto
import com.elmelix.ua.data.remote.entity.parcel.create.SenderDto
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The request bodies of an export parcel (one sent abroad), built from what the export screens collected.
 * The sender hands the parcel in at a branch or post station (its branch id) or gives it to a courier at
 * its return address; the receiver gets it at the door in the chosen country, region and city. Each goods
 * row is one content item (its customs code is the code of the goods picked from the catalogue); the box is
 * one place.
 */

private fun serverDate(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

/**
 * A courier sender gets null because it has no branch. Since this when is an expression body over
 * ShipmentType, a new ShipmentType value must get a branch here or this code stops compiling.
 */
private fun SenderExport.branchId(): String? = when (shipmentType) {
    ShipmentType.DEPARTMENT -> department?.branchID
    ShipmentType.POST_BOX -> postbox?.branchID
    ShipmentType.COURIER -> null
}

/**
 * Last name comes first and blank parts are dropped. lastName "X" with firstName "Y" gives "X Y",
 * while a blank firstName gives just "X" with no stray space.
 */
private fun ReceiverExport.fullName(): String = listOf(lastName, firstName).filter { it.isNotBlank() }.joinToString(" ")

/**
 * Keeps only digits and plus signs. Code "+12" with number "(34) 5-67" gives "+1234567".
 */
private fun ReceiverExport.fullPhone(): String = (phoneCode + phoneNumber).filter { it.isDigit() || it == '+' }

/** The body of app/parcel for an export parcel; [promoCode] is sent as "promocode". */
internal fun CreateExportParcel.toCreateParcelDto(promoCode: String?): CreateParcelDto {
    val info = generalInfo
    val user = sender?.user
    // A pick-up window is sent only for a courier sender that has an arrival date. Any other case
    // leaves expectedPickUpDate null. serverDate uses Locale.US, so the digits stay ASCII whatever
    // the device locale is.
    val pickUp = sender?.takeIf { it.shipmentType == ShipmentType.COURIER }?.let { courier ->
        courier.dateArrival?.let { date ->
            ExpectedDeliveryDateDto(serverDate(date), courier.timeArrival.from, courier.timeArrival.to, courier.comment)
        }
    }
    // For department or post box senders this is null, so every sender address field and cityId is
    // sent as null.
    val returnAddress = sender?.returnAddress.takeIf { sender?.shipmentType == ShipmentType.COURIER }
    // Payment is always cash by the sender, and sendingDate is today by the device clock.
    // Insurance is the total declared value: rows of 10.0 × 2 and 5.0 × 1 give 25.0. The box
    // dimensions are truncated by toInt, so 12.9 cm is sent as 12.
    return CreateParcelDto(
        payType = "cash",
        receiverPay = false,
        sendingDate = serverDate(Date()),
        expectedPickUpDate = pickUp,
        sender = SenderDto(
            name = user?.getFullName().orEmpty(),
            phone = user?.phone.orEmpty(),
            email = user?.email,
            branchId = sender?.branchId(),
            addressId = returnAddress?.streetId?.ifBlank { null },
            addressDescription = returnAddress?.addressDescription,
            corps = returnAddress?.corps,
            building = returnAddress?.building,
            flat = returnAddress?.flat,
            floor = returnAddress?.floor,
            service = (sender?.shipmentType ?: ShipmentType.DEPARTMENT).serviceName,
            notation = sender?.comment,
            cityId = returnAddress?.cityId?.ifBlank { null },
        ),
        receiver = SenderDto(
            name = receiver?.fullName().orEmpty(),
            phone = receiver?.fullPhone().orEmpty(),
            email = receiver?.email?.ifBlank { null },
            zip = receiver?.address?.postalCode,
            addressDescription = receiver?.address?.street,
            corps = receiver?.address?.corp,
            building = receiver?.address?.building,
            flat = receiver?.address?.apartment,
            service = (receiver?.shipmentType ?: ShipmentType.COURIER).serviceName,
            countryId = info?.country?.id,
            cityId = receiver?.address?.cityID ?: info?.city?.id,
            cityDescription = receiver?.address?.cityName ?: info?.city?.name,
            regionId = receiver?.address?.regionID ?: info?.correctRegion?.id,
            regionDescription = receiver?.address?.regionName,
        ),
        weight = info?.boxSize?.maxWeightKg,
        placesItems = listOf(
            ParcelPlaceItemDto(
                quantity = 1,
                insurance = goods.sumOf { it.cost * it.amount },
                weight = info?.boxSize?.maxWeightKg,
                length = info?.boxSize?.lengthCm?.toInt(),
                width = info?.boxSize?.widthCm?.toInt(),
                height = info?.boxSize?.heightCm?.toInt(),
                formatId = info?.packagingType?.id,
            )
        ),
        contentsItems = goods.map {
            // quantity and value carry the row's amount and unit cost, the same figures the
            // insurance total multiplies.
            ContentItemDto(
                contentName = it.selectedItem.name,
                quantity = it.amount,
                value = it.cost,
                customsCode = it.selectedItem.id,
            )
        },
        promoCode = promoCode?.ifBlank { null },
    )
}

/** The body of the duty calculation: the same parcel, with the duty the receiver's country charges and the [promoCode]. */
internal fun CreateExportParcel.toDutyBody(promoCode: String?): CalculateExportParcelWithDutyRequestBody {
    // Built without the promo code, which is set on this body on its own. The duty body also
    // truncates the weight to an Int and sends insurance as text.
    val dto = toCreateParcelDto(null)
    // toCreateParcelDto always builds exactly one place, so first always finds it.
    val place = dto.placesItems.first()
    return CalculateExportParcelWithDutyRequestBody(
        contentsItems = dto.contentsItems.orEmpty().map {
            // ContentsItem takes non-null values, so missing names and codes become empty strings
            // and a missing quantity or value becomes 0 or 0.0.
            ContentsItem(it.contentName.orEmpty(), it.customsCode.orEmpty(), it.quantity ?: 0, it.value ?: 0.0)
        },
        contractID = "",
        placesItems = listOf(
            PlacesItem(
                formatID = place.formatId,
                height = place.height,
                insurance = place.insurance?.toString(),
                length = place.length,
                quantity = place.quantity,
                weight = place.weight?.toInt(),
                width = place.width,
            )
        ),
        receiver = with(dto.receiver) {
            // The arguments are positional, so they must follow Receiver's constructor order. The
            // receiver's email, corps and cityId are not passed.
            Receiver(addressDescription, building, cityDescription, countryId, flat, floor, name, phone,
                regionDescription, regionId, service, zip)
        },
        sender = with(dto.sender) { Sender(branchId, name, phone, service) },
        sendingDate = dto.sendingDate.orEmpty(),
        promoCode = promoCode?.ifBlank { null },
    )
}
