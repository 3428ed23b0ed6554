/*
 * Describes the party other than the author of a parcel draft, filling the same UkraineParcelUser
 * fields as the author. Its withAuthor method rebuilds this party from a given author and a sender
 * flag, so that it starts in the author's city with matching shipment options.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import java.util.Date

/**
 * Every field has a default, so Nonauthor() is an empty party with department delivery, a noon
 * time slot and an empty return address.
 */
data class Nonauthor(
    override val name: String = "",
    override val middleName: String = "",
    override val surname: String = "",
    override val phoneNumber: String = "",
    override val email: String = "",
    override val returnAddress: MyAddressCourierItem? = MyAddressCourierItem(),
    override val shipmentType: ShipmentType = ShipmentType.DEPARTMENT,
    override val department: DepartmentInfo? = null,
    override val postbox: DepartmentInfo? = null,
    override val city: City? = null,
    override val dateArrival: Date? = null,
    override val timeArrival: TimeFromTo = TimeFromTo.noon(),
    override val isSender: Boolean = false,
    override val isTimeSlotsAllowed: Boolean = false,
    override val sendingOptionsAvailability: SendingOptionsAvailability = SendingOptionsAvailability(),
    val hasFavoriteBranch: Boolean = false
) : UkraineParcelUser {
    /**
     * Clears names, contacts, department, postbox and arrival date, and copies city, shipment type
     * and sending options from the author. The return address is rebuilt from the author's city,
     * or set to null if the author has none. isTimeSlotsAllowed and hasFavoriteBranch keep this
     * instance's values.
     */
    fun withAuthor(
        author: Author,
        isSender: Boolean,
    ): Nonauthor = copy(
        city = author.city,
        name = "",
        middleName = "",
        surname = "",
        phoneNumber = "",
        email = "",
        returnAddress = author.city?.let { MyAddressCourierItem().withCity(it) },
        shipmentType = author.shipmentType,
        department = null,
        postbox = null,
        timeArrival = TimeFromTo.noon(),
        dateArrival = null,
        isSender = isSender,
        isTimeSlotsAllowed = isTimeSlotsAllowed,
        sendingOptionsAvailability = author.sendingOptionsAvailability,
    )
}
