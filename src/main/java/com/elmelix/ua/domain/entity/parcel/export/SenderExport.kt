/*
 * Holds the sender side of a parcel export as a Parcelable value, with the write and read code
 * generated by the parcelize plugin. It records the user, the return address, the shipment type, a
 * department or postbox, and the courier's arrival date, time window and comment. Two helpers read
 * this state: one formats the arrival date, and one checks that the return address has a city and
 * a street.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcelable
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class SenderExport(
    val user: User? = null,
    val returnAddress: MyAddressCourierItem? = MyAddressCourierItem(),
    val shipmentType: ShipmentType = ShipmentType.DEPARTMENT,
    val department: DepartmentInfo? = null,
    val postbox: DepartmentInfo? = null,
    val dateArrival: Date? = null,
    val timeArrival: TimeFromTo = TimeFromTo.noon(),
    val comment: String? = null,
    val isTimeSlotsAllowed: Boolean = false
) : Parcelable {

    /**
     * Returns null when no arrival date is set. Otherwise it formats the date with the
     * DATE_CALCULATION pattern.
     */
    fun getCourierArrivalDate(): String? {
        return dateArrival?.let {
            MeestDateTimeFormatter.getDate(
                it,
                MeestDateTimeFormats.DATE_CALCULATION
            )
        }
    }

    /**
     * This is false when returnAddress is null, because the safe call then yields null. The second
     * check needs no ?. because the first check smart-casts the value to non-null.
     */
    fun isCityAndHomeAddressValid() = returnAddress?.cityId != null && returnAddress.streetDescription != null

}
