/*
 * Converts between java.util and java.time types through the device's default time zone.
 */
package com.elmelix.ua.ui.utils.extensions

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

/**
 * The day of the date, in the device's time zone.
 */
fun Date.toLocalDate(): LocalDate = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

/**
 * The moment as a calendar, in the device's time zone.
 */
fun LocalDateTime.toCalendar(): Calendar = Calendar.getInstance().apply {
    // Date.from keeps the instant to the millisecond, and the calendar uses the default zone and
    // locale.
    time = Date.from(atZone(ZoneId.systemDefault()).toInstant())
}
