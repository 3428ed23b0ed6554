package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult

/**
 * Time slots are allowed if either the loaded result or the author allows them.
 */
internal class IsTimeSlotsAllowedCheck {
    /**
     * A null flag on the result counts as false, leaving the author's flag to decide.
     */
    suspend operator fun invoke(result: AvailableTimeSlotsResult, author: Author): Boolean =
        result.isTimeSlotsAllowed == true || author.isTimeSlotsAllowed
}
