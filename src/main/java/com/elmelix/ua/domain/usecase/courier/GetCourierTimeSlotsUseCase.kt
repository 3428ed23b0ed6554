/*
 * Declares fetching courier time slots for a street as an AvailableTimeSlotsResult inside a
 * Resource.
 */
package com.elmelix.ua.domain.usecase.courier

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult
import com.elmelix.ua.ui.scenes.pickCourierTime.PickTimeType

/**
 * Get courier time slots use case.
 */
interface GetCourierTimeSlotsUseCase {
    /**
     * pickTimeType defaults to PICK_UP, so pick-up callers can leave it out.
     */
    suspend fun getTimeSlots(streetId: String, pickTimeType: PickTimeType = PickTimeType.PICK_UP): Resource<AvailableTimeSlotsResult>
}
