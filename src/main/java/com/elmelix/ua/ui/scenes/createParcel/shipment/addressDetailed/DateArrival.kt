/*
 * Fixed courier arrival windows; updateTime saves the chosen window's time range.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo

enum class DateArrival(val time: TimeFromTo) {
    MORNING(TimeFromTo("11:00", "14:00")),
    EVENING(TimeFromTo("14:00", "18:00"))
}
