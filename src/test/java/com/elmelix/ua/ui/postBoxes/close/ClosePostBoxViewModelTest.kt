/*
 * Unit-tests ClosePostBoxViewModel on Robolectric's main looper. The model's first three
 * dependencies are fakes that record the name of any call into calls. initSize starts the door
 * countdown, which the test advances by idling the looper. updateCellSize moves to a bigger cell.
 * controlClose after the countdown succeeds without any recorded call.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.os.Looper
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.fake
import com.elmelix.ua.ui.postBoxes.PostBoxCellSize
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The open cell: the door countdown, the next bigger cell, and closing after taking parcels out. */
@RunWith(RobolectricTestRunner::class)
class ClosePostBoxViewModelTest {

    private val calls = mutableListOf<String>()
    /**
     * Each of the first three fakes appends the called method's name and returns null, so any use
     * of them shows up in calls.
     */
    private val viewModel = ClosePostBoxViewModel(
        ClosePostBoxModel(
            fake { name, _ -> calls.add(name); null }, fake { name, _ -> calls.add(name); null }, fake { name, _ -> calls.add(name); null },
            RuntimeEnvironment.getApplication(), fake(),
        ),
        fake(),
    )

    @Test
    fun theCellCountsDownThirtySecondsThenItsParcelsAreToBeRemovedAndTakingOutNeedsNoConfirmation() {
        viewModel.initSize(PostBoxCellSize.L)
        // Idling for 29 seconds leaves 00:01 on the timer, so the count runs for thirty seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertEquals(listOf("00", "01"), viewModel.timer.value!!.run { listOf(timerMinutes(), timerSeconds()) })
        // Parcels are flagged for removal only once the countdown has ended.
        assertFalse(viewModel.isNeedToRemoveOpenedParcels)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(viewModel.timerFinished.value!! && viewModel.isNeedToRemoveOpenedParcels)

        // Two calls starting from L end at XL; the size between the calls is not checked.
        viewModel.updateCellSize()
        viewModel.updateCellSize()
        assertEquals(PostBoxCellSize.XL, viewModel.cellSize)

        // After the countdown, closing reports SUCCESS at once, and calls stays empty, so none of
        // the faked dependencies was used.
        viewModel.controlClose()
        assertEquals(Status.SUCCESS, viewModel.insertConfirmState.resource.value!!.status)
        assertEquals(emptyList<String>(), calls)
    }
}
