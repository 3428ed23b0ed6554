/*
 * Courier time-slot result whose defaults mean no arrivals, no dates and slots not allowed.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import java.time.LocalDate

data class AvailableTimeSlotsResult(
    val timeArrivals: List<TimeArrival> = listOf(),
    val availableDates: List<LocalDate> = listOf(),
    val isTimeSlotsAllowed: Boolean = false
)
