/*
 * Fetches a courier's time slots and available days for a street and turns the response into an
 * AvailableTimeSlotsResult. The API call goes through ResponseFormatter into a Resource. Only that
 * Resource's data is rebuilt; its status and message pass through unchanged. Slots go through the
 * injected mapper in response order, and the available days are checked against the current time
 * before they are returned.
 */
package com.elmelix.ua.data.remote.usecase.courier

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.data.remote.api.CouriersApi
import com.elmelix.ua.data.remote.entity.courier.TimeSlotsDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.di.qualifires.mapper.PickTimeMapping
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase
import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult
import com.elmelix.ua.ui.scenes.pickCourierTime.PickTimeType
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.mappers.MeestMapper

import java.time.LocalDateTime
import java.time.LocalTime

import kotlinx.coroutines.withContext

class GetCourierTimeSlotsNetworkUseCase(
    private val api: CouriersApi,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter,
    @PickTimeMapping
    private val pickTimeMapper: MeestMapper<TimeSlotsDto, TimeArrival>
) : GetCourierTimeSlotsUseCase {
    override suspend fun getTimeSlots(
        streetId: String,
        pickTimeType: PickTimeType
    ): Resource<AvailableTimeSlotsResult> {
        // The fetch, parsing and filtering all run on the IO dispatcher from DispatcherProvider.
        return withContext(dispatcherProvider.io) {
            responseFormatter.formResource(
                api.getAvailableTimeSlots(streetId, pickTimeType.type)
            ).let {
                // When the formatted Resource has null data, the rebuilt Resource also has null
                // data but keeps the same status and message.
                Resource(it.status, it.data?.let { fetchedData ->
                    val timeSlots = fetchedData.availableTimeSlots
                        .map { timeSlotsDto -> pickTimeMapper.map(timeSlotsDto) }.toMutableList()
                    // The first slot's start hour is the cutoff, and its minutes are ignored. A
                    // 09:30 slot with the time now at 09:10 gives LocalTime.of(9, 0), so today is
                    // dropped. With no slots the hour falls back to 0, so any time after midnight
                    // drops today.
                    val currentTimeSlot = timeSlots.firstOrNull()
                    // Only days flagged available are kept, each parsed with FULL_DATE_T. Response
                    // order is kept, so firstDate is the first listed day.
                    val availableDates = fetchedData.availableDates.filter { dayDto -> dayDto.isAvailable }
                        .map { dayDto ->
                            MeestDateTimeFormatter.parseDateTime(
                                dayDto.date,
                                MeestDateTimeFormats.FULL_DATE_T
                            )
                        }.toMutableList()
                    // The year is checked along with dayOfYear, so the same day number in another
                    // year does not count as today.
                    val currentDateTime = LocalDateTime.now()
                    // With no available dates this is null, and the list stays empty.
                    val firstDate = availableDates.firstOrNull()
                    // Today is dropped once the current time is past the first slot's start hour
                    if (firstDate != null && firstDate.dayOfYear == currentDateTime.dayOfYear && firstDate.year == currentDateTime.year &&
                        currentDateTime.toLocalTime()
                            .isAfter(LocalTime.of(currentTimeSlot?.startTime?.hour ?: 0, 0))
                    ) {
                        // The list was made mutable so that this removal works.
                        availableDates.remove(firstDate)
                    }
                    // Dates lose their time part here. isTimeSlotsAllowed is true only when zone
                    // exactly equals the literal.
                    AvailableTimeSlotsResult(
                        timeArrivals = timeSlots,
                        availableDates = availableDates.map { day -> day.toLocalDate() },
                        isTimeSlotsAllowed = fetchedData.zone == "Зона1",
                    )

                }, it.message).asDeclared()
            }
        }
    }

    companion object
}
