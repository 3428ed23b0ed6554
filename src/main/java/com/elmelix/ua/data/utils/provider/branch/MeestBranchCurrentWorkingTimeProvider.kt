/*
 * Finds today's entry in a branch's weekly working hours. The constructor fetches the localized
 * short weekday names once, keyed by Calendar weekday constants. getCurrentBranchWorkTime reads
 * today's weekday from the device calendar, then returns the first entry whose day text equals
 * that short name.
 */
package com.elmelix.ua.data.utils.provider.branch

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.domain.utils.provider.branch.BranchCurrentWorkingTimeProvider
import java.util.Calendar

class MeestBranchCurrentWorkingTimeProvider(resourceProvider: ResourceProvider) :
    BranchCurrentWorkingTimeProvider {
    /**
     * The names are fixed when the provider is built, so later changes to the app's strings do not
     * reach them.
     */
    private val shortDayNames =
        mapOf(
            Calendar.MONDAY to resourceProvider.getString(AppResources.string.day_of_week_monday_short),
            Calendar.TUESDAY to resourceProvider.getString(AppResources.string.day_of_week_tuesday_short),
            Calendar.WEDNESDAY to resourceProvider.getString(AppResources.string.day_of_week_wednesday_short),
            Calendar.THURSDAY to resourceProvider.getString(AppResources.string.day_of_week_thursday_short),
            Calendar.FRIDAY to resourceProvider.getString(AppResources.string.day_of_week_friday_short),
            Calendar.SATURDAY to resourceProvider.getString(AppResources.string.day_of_week_saturday_short),
            Calendar.SUNDAY to resourceProvider.getString(AppResources.string.day_of_week_sunday_short),
        )

    override fun getCurrentBranchWorkTime(branchWorkTime: List<BranchWorkTime>): BranchWorkTime? {
        // SUNDAY = 1
        // MONDAY = 2
        // TUESDAY = 3
        // WEDNESDAY = 4
        // THURSDAY = 5
        // FRIDAY = 6
        // SATURDAY = 7
        val current = Calendar.getInstance()
        // A list of six entries returns null straight away, even if it contains today.
        if (branchWorkTime.count() < DAYS_IN_A_WEEK) return null
        for (item in branchWorkTime) {
            // The lookup gives the same name on every pass, since the weekday does not change
            // inside the loop.
            val dayShortName = shortDayNames[current.get(Calendar.DAY_OF_WEEK)]
            // The match is exact and case-sensitive; with no matching day text the loop ends and
            // null is returned.
            if (dayShortName.contentEquals(item.day)) return item
        }
        return null
    }

    companion object {
        private const val DAYS_IN_A_WEEK = 7
    }
}
