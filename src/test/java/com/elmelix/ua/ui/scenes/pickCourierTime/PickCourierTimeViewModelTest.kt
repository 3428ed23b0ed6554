/*
 * Tests the courier time picker's view model on fixed slots. morning starts at midnight, so it has
 * always started by the time the test runs; evening starts at LocalTime.MAX; closed is evening
 * marked unavailable. With today's date, slots that have started or are unavailable become
 * inactive, and slots matching the preselected time are checked. With no date and no preselection,
 * every slot is active and none is checked. finish collects a single result while asking to finish
 * with nothing checked.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import android.os.Looper
import java.time.LocalTime
import java.util.Date
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The courier's time slots: which can be taken, which is checked, and that no choice hands nothing back. */
@RunWith(RobolectricTestRunner::class)
class PickCourierTimeViewModelTest {

    /**
     * The slot's start string serves as its ID and as the start of its TimeFromTo.
     */
    private fun slot(from: String, to: String, available: Boolean = true) =
        TimeArrival(from, LocalTime.parse(from), LocalTime.parse(to), TimeFromTo(from, to), available)

    private val morning = slot("00:00", "00:01")
    // Starts at the day's last instant, so it has not started yet whenever the test runs.
    private val evening = slot("23:58", "23:59").copy(startTime = LocalTime.MAX)
    /**
     * Shares evening's times, so only availability tells the two apart.
     */
    private val closed = evening.copy(id = "closed", isAvailable = false)

    @Test
    fun slotsOfTodayThatStartedOrAreFullAreInactiveAndThePreselectedOneIsChecked() {
        val viewModel = PickCourierTimeViewModel()
        viewModel.fetchPickTimeItems(Date(), TimeFromTo(LocalTime.MAX.toString(), "23:59"), listOf(morning, evening, closed))

        val items = viewModel.pickTimeItems.value
        // Only evening is still ahead and available. Both slots starting at LocalTime.MAX are
        // checked, closed included, even though it is inactive.
        assertEquals(listOf(false, true, false), items.map { it.isActive })
        assertEquals(listOf(false, true, true), items.map { it.isChecked })

        // Without a date, neither the start time nor availability makes a slot inactive, and
        // without a preselection nothing is checked.
        viewModel.fetchPickTimeItems(null, null, listOf(morning, closed))
        assertTrue(viewModel.pickTimeItems.value.all { it.isActive && !it.isChecked })
    }

    @Test
    fun withNoSlotCheckedNothingIsHandedBack() = runBlocking {
        val viewModel = PickCourierTimeViewModel()
        viewModel.fetchPickTimeItems(null, null, listOf(morning))
        assertNull(finish(viewModel))
        assertFalse(viewModel.pickTimeItems.value.single().isChecked)
    }

    private suspend fun finish(viewModel: PickCourierTimeViewModel): TimeFromTo? = coroutineScope {
        // UNDISPATCHED starts collecting before finishWithSelectedTime runs, so its emission
        // cannot be missed; idle then lets posted work deliver it.
        val result = async(start = CoroutineStart.UNDISPATCHED) { viewModel.finishWithResult.first() }
        viewModel.finishWithSelectedTime()
        shadowOf(Looper.getMainLooper()).idle()
        result.await()
    }
}
