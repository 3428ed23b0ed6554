/*
 * Time slots count as allowed when either the fetched result or the nonauthor itself allows them.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult

suspend fun timeSlotsAllowedCheck(
    timeSlots: AvailableTimeSlotsResult,
    nonAuthor: Nonauthor
): Boolean = timeSlots.isTimeSlotsAllowed || nonAuthor.isTimeSlotsAllowed
