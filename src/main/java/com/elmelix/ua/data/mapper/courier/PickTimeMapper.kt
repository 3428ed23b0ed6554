/*
 * Turns a backend time slot into a TimeArrival by parsing its start and end strings as LocalTime.
 * It keeps the slot id and whether the slot is available today.
 */
package com.elmelix.ua.data.mapper.courier

import com.elmelix.ua.data.remote.entity.courier.TimeSlotsDto
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import java.time.LocalTime

/**
 * A courier time slot as the backend gives it ("09:00" to "12:00") to the one the time picker shows.
 */
class PickTimeMapper : MeestMapper<TimeSlotsDto, TimeArrival> {
    override fun map(value: TimeSlotsDto): TimeArrival {
        // take(5) keeps "HH:mm", so "09:00:00" parses as 09:00 and its toString gives "09:00". A
        // shorter or malformed value makes LocalTime.parse throw DateTimeParseException.
        val start = LocalTime.parse(value.timeFrom.take(5))
        val end = LocalTime.parse(value.timeTo.take(5))
        return TimeArrival(
            id = value.id,
            startTime = start,
            endTime = end,
            timeFromTo = TimeFromTo(start.toString(), end.toString()),
            isAvailable = value.availableToday,
        )
    }
}
