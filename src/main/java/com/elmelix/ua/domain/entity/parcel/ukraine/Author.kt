/*
 * Models one party of a Ukrainian parcel as an immutable value. Its contact fields are filled from
 * an optional User, while its delivery fields come from the constructor. withNonauthor swaps in
 * another party's delivery data.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import java.util.Date

data class Author(
    val user: User? = null,
    override val returnAddress: MyAddressCourierItem? = MyAddressCourierItem(),
    override val shipmentType: ShipmentType = ShipmentType.DEPARTMENT,
    override val department: DepartmentInfo? = null,
    override val postbox: DepartmentInfo? = null,
    override val city: City? = null,
    override val dateArrival: Date? = null,
    override val timeArrival: TimeFromTo = TimeFromTo.noon(),
    override val isSender: Boolean = true,
    override val isTimeSlotsAllowed: Boolean = false,
    override val sendingOptionsAvailability: SendingOptionsAvailability = SendingOptionsAvailability()
) : UkraineParcelUser {


    override val name: String
    override val middleName: String
    override val surname: String
    override val phoneNumber: String
    override val email: String

    /**
     * Each contact field copies the matching User property and becomes an empty string when the
     * user or that property is null, so a default Author() has all five fields blank.
     */
    init {
        name = user?.name ?: ""
        middleName = user?.middleName ?: ""
        surname = user?.surname ?: ""
        phoneNumber = user?.phone ?: ""
        email = user?.email ?: ""
    }

    /**
     * Returns a new Author that keeps this user and isTimeSlotsAllowed. The address, shipment
     * type, department, postbox, city, arrival date and time, and sending options are taken from
     * nonauthor, and isSender comes from the argument.
     */
    fun withNonauthor(nonauthor: Nonauthor, isSender: Boolean) = Author(
        user = user,
        returnAddress = nonauthor.returnAddress,
        shipmentType = nonauthor.shipmentType,
        department = nonauthor.department,
        postbox = nonauthor.postbox,
        city = nonauthor.city,
        dateArrival = nonauthor.dateArrival,
        timeArrival = nonauthor.timeArrival,
        isSender = isSender,
        isTimeSlotsAllowed = this.isTimeSlotsAllowed,
        sendingOptionsAvailability = nonauthor.sendingOptionsAvailability
    )
}
