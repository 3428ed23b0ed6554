/*
 * A parcelable row for a courier pick-up. Its list id is registerID, all fields are non-null
 * strings, and Parcelize supplies the Parcelable code that HomeScreenListItem requires.
 */
package com.elmelix.ua.ui.scenes.parcel

import kotlinx.parcelize.Parcelize

/**
 * A courier pick-up the customer ordered, as a row of the parcel list.
 */
@Parcelize
data class CourierItem(
    val registerID: String,
    val number: String,
    val date: String,
    val sendingDate: String,
    val sendingTimeFrom: String,
    val sendingTimeTo: String,
    val courierPhoneNumber: String,
) : HomeScreenListItem {
    override val id: String get() = registerID
}
