/*
 * Describes one party of a Ukraine parcel: contact details, shipment type with its department,
 * postbox or address, and the courier arrival date and time window. Implementers supply the stored
 * values, and the default members only derive from them. They turn the arrival date into strings
 * or an ExpectedDeliveryDateDto, and they replace a disallowed shipment type with a fallback
 * chosen in a fixed priority.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

import com.elmelix.ua.data.remote.entity.parcel.create.ExpectedDeliveryDateDto
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.toLocalDate

import java.util.Date

interface UkraineParcelUser {
    val name: String
    val middleName: String
    val surname: String?
    val email: String
    val phoneNumber: String
    val shipmentType: ShipmentType
    val department: DepartmentInfo?
    val postbox: DepartmentInfo?
    val city: City?
    val returnAddress: MyAddressCourierItem?
    val timeArrival: TimeFromTo
    val dateArrival: Date?
    val isSender: Boolean
    val isTimeSlotsAllowed: Boolean
    val sendingOptionsAvailability: SendingOptionsAvailability

    /**
     * Surname comes first; a null surname prints as the text null.
     */
    val fullName: String
        get() = "$surname $name $middleName"

    /**
     * False when returnAddress is null or lacks cityId or streetDescription.
     */
    val isCityAndHomeAddressValid: Boolean
        get() = returnAddress?.cityId != null && returnAddress?.streetDescription != null

    val courierArrivalDate: String?
        get() {
            if (dateArrival != null) {
                // The !! is needed because an interface property cannot be smart-cast after the
                // null check.
                val date = MeestDateTimeFormatter.getDate(
                    dateArrival!!,
                    MeestDateTimeFormats.DATE_CALCULATION
                )
                return date
            } else {
                return null
            }
        }

    /**
     * Null without dateArrival; a date that cannot be formatted becomes an empty string.
     */
    fun expectedDeliveryDate() = dateArrival?.let {
        ExpectedDeliveryDateDto(
            date = MeestDateTimeFormatter.tryFormat(it.toLocalDate()).orEmpty(),
            timeFrom = timeArrival.from,
            timeTo = timeArrival.to,
        )
    }

    /**
     * Keeps shipmentType if its option is allowed. For example, COURIER with department disallowed
     * gives POST_BOX, and that fallback's own flag is not checked.
     */
    fun getAvailableShipmentType(optionsAvailability: SendingOptionsAvailability): ShipmentType {
        // Destructuring is positional, so reordering the SendingOptionsAvailability properties
        // would remap these flags.
        val (isDepartmentAllowed, isCourierAllowed, isPostboxAllowed) = optionsAvailability

        return when {
            shipmentType == ShipmentType.DEPARTMENT && !isDepartmentAllowed -> {
                getAnotherType(ShipmentType.COURIER, ShipmentType.POST_BOX, isCourierAllowed)
            }
            shipmentType == ShipmentType.COURIER && !isCourierAllowed -> {
                getAnotherType(ShipmentType.DEPARTMENT, ShipmentType.POST_BOX, isDepartmentAllowed)
            }
            shipmentType == ShipmentType.POST_BOX && !isPostboxAllowed -> {
                getAnotherType(ShipmentType.DEPARTMENT, ShipmentType.COURIER, isDepartmentAllowed)
            }
            else -> shipmentType
        }
    }

    private fun getAnotherType(
        morePrioritisedType: ShipmentType,
        lessPrioritisedType: ShipmentType,
        isMorePrioritisedTypeAllowed: Boolean,
    ) = if (isMorePrioritisedTypeAllowed) morePrioritisedType else lessPrioritisedType
}
