/*
 * Checks that DepartmentCardViewUtil picks today's entry from a week of BranchWorkTime and says
 * whether the branch is open now. Only today's entry varies between cases, while every other day
 * is fixed, so each case tests one form of hours.
 */
package com.elmelix.ua.ui.utils

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Today's hours and the open/closed mark on a branch card. */
@RunWith(RobolectricTestRunner::class)
class BranchWorkingHoursTest {

    private val context = RuntimeEnvironment.getApplication()
    private val util = DepartmentCardViewUtil(context)
    /**
     * The Calendar day constants mapped to the app's localized short day names, which label the
     * week's entries.
     */
    private val days = mapOf(
        Calendar.MONDAY to R.string.day_of_week_monday_short, Calendar.TUESDAY to R.string.day_of_week_tuesday_short,
        Calendar.WEDNESDAY to R.string.day_of_week_wednesday_short, Calendar.THURSDAY to R.string.day_of_week_thursday_short,
        Calendar.FRIDAY to R.string.day_of_week_friday_short, Calendar.SATURDAY to R.string.day_of_week_saturday_short,
        Calendar.SUNDAY to R.string.day_of_week_sunday_short,
    ).mapValues { context.getString(it.value) }
    /**
     * A getter, so it is read again on each use; for example Calendar.MONDAY gives the Monday
     * short name.
     */
    private val today get() = days.getValue(Calendar.getInstance().get(Calendar.DAY_OF_WEEK))

    /** A week where every other day is 09:00-18:00 and today has the given hours. */
    private fun week(from: String, to: String) = days.values.map { day ->
        if (day == today) BranchWorkTime(day, from, to) else BranchWorkTime(day, "09:00", "18:00")
    }

    @Test
    fun theCardShowsTodaysHoursAndIsOpenOnlyWithinThem() {
        // 00:00 to 24:00 covers the whole day, so it counts as open at whatever time the test
        // runs.
        val allDay = util.getCurrentWorkTime(week("00:00", "24:00"))
        assertEquals(BranchWorkTime(today, "00:00", "24:00"), allDay)
        assertTrue(util.isWorking(allDay))

        // Equal start and end, 00:00 to 00:00, is expected to count as closed, not as open all
        // day.
        assertFalse(util.isWorking(util.getCurrentWorkTime(week("00:00", "00:00"))))
        // Empty times mark a day off: today's entry is still returned, but it counts as closed.
        val dayOff = util.getCurrentWorkTime(week("", ""))
        assertEquals(today, dayOff?.day)
        assertFalse(util.isWorking(dayOff))

        // An incomplete week shows no hours, and the branch counts as closed.
        assertNull(util.getCurrentWorkTime(week("00:00", "24:00").drop(1)))
        // A null entry, as getCurrentWorkTime gives above, is accepted and reads as closed.
        assertFalse(util.isWorking(null))
    }
}
