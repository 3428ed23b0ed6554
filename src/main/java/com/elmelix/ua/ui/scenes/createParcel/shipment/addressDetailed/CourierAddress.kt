/*
 * Holds a courier address and visit time in mutable fields, with the checks an edit form uses to
 * show errors field by field. Each show…Error answers true when that field needs an error.
 * isCourierAddressValid combines the address checks, and showCourierArrivalError combines the date
 * and time checks, so the visit is validated apart from the address.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import android.content.Context
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import java.io.Serializable
import java.util.Date

/**
 * The address a courier picks a parcel up from or brings it to, with the day and time window of
 * the visit.
 */
data class CourierAddress(
    var address: Address? = null,
    var building: String? = null,
    var corp: String? = null,
    var appartment: String? = null,
    var privateBuilding: Boolean = false,
    var dateArrival: Date? = null,
    var timeArrival: TimeFromTo = TimeFromTo.noon(),
    var comment: String? = null,
) : Serializable {

    /** Whether the courier offers time slots on [dateArrival]; the edit screen sets it with the date. */
    var timeSlotsAllowed: Boolean = true

    fun addressIsNull(): Boolean = address == null

    fun showBuildingError(): Boolean = building.isNullOrBlank()

    /**
     * A flat is asked for only in an apartment building.
     */
    fun showApartmentError(): Boolean = !privateBuilding && appartment.isNullOrBlank()

    fun showCourierArrivalDateError(): Boolean = dateArrival == null

    /**
     * When no slots are offered the time is not checked; otherwise a blank from or to bound is an
     * error.
     */
    fun showCourierArrivalTimeError(): Boolean = timeSlotsAllowed && (timeArrival.from.isBlank() || timeArrival.to.isBlank())

    fun showCourierArrivalError(): Boolean = showCourierArrivalDateError() || showCourierArrivalTimeError()

    /**
     * A street and a building, and a flat unless it is a private house.
     */
    fun isCourierAddressValid(): Boolean = !addressIsNull() && !showBuildingError() && !showApartmentError()

    /**
     * The building number with its block, e.g. "12, bl. 3"; a private house has no block.
     */
    fun getCustomerBuilding(context: Context): String {
        // Copying corp into a local lets the null check below smart-cast a mutable property. A
        // null building becomes empty, so a block of 3 with no building yields a text that starts
        // with the comma.
        val building = building.orEmpty()
        val corp = corp
        // A private house never shows a block, even when corp is filled.
        return if (privateBuilding || corp.isNullOrBlank()) building
        else "$building, ${context.getString(R.string.corp_short)} $corp"
    }
}
