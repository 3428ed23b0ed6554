/*
 * Drives the take-out-from-postbox flow under Robolectric against the stub backend. A parcel
 * delivered to the customer's postbox is opened from home. The postbox screen first receives a QR
 * result it cannot use and offers to scan again; the right code then opens the cell, and the
 * backend marks the parcel received. The test then visits the support sheet and reopens the cell,
 * which restarts the door countdown and broadcasts ACTION_START_TIMER. Closing the cell returns to
 * home with a received toast.
 */
package com.elmelix.ua.ui.postBoxes

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.widget.TextView
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubParcel
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.service.ConfirmPostboxService
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** From home: the customer takes a parcel out of a postbox; the open cell's support, open-again and close buttons. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostboxPickUpJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun aParcelInThePostboxIsTakenOutFromHome() {
        // Creates a postbox parcel for the customer with the statuses sent and delivered, and
        // returns its number.
        val number = StubParcel.toCustomer(StubParcel.POSTBOX, "sent", "delivered")
        // A phone with Play services, which the postbox's map needs.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
        Ui.home()
        Ui.tap(R.id.btnParcelReceivePostBox)
        Ui.awaitText("Поштомат №11")
        // the postbox's card offers no branch choice: nothing to choose here
        assertTrue(Ui.texts().none { it.startsWith("Select as") || it.startsWith("Detailed select") })
        Ui.tap("Open the postbox")
        Ui.shot("postbox-pick-up")
        val postboxes = Ui.next<PostBoxesActivity>()

        // The scanner (another app's screen) first reads a code the postbox did not give: the error panel scans again.
        shadowOf(postboxes).receiveResult(Ui.nextIntent(), Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "https://postbox.example/open?token=bad"))
        Ui.awaitText("Scan the postbox code again")
        Ui.shot("postbox-bad-code")
        // Tapping the retry launches the scanner intent again, which is checked below to be
        // CaptureActivity.
        Ui.tap("Scan the postbox code again")
        // Then the postbox's QR code; the cell opens for taking the parcel out.
        val scanner = Ui.nextIntent()
        assertEquals(CaptureActivity::class.java.name, scanner.component!!.className)
        shadowOf(postboxes).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, StubParcel.postboxCode(number)))
        Ui.awaitText(postboxes.getString(R.string.post_box_third_step_take))
        // Opening the cell for take-out already marks the parcel received on the backend, before
        // the door is closed.
        assertEquals("received", Ui.server("app/parcelInfo/$number").asJsonArray[0].asJsonObject["statusCode"].asString)

        Ui.tap(R.id.ivContactSupport)
        Ui.awaitText("Зателефонувати")
        Ui.tap(R.id.clCloseSupport)

        // "Open" again: the cell opens once more, a sheet says to take the parcel, and the door's countdown starts over.
        fun secondsLeft() = Ui.view<TextView>(R.id.tvTimeoutText).text.takeLast(2).toString().toInt()
        // Twenty seconds on, the countdown must be down to 10 seconds or fewer.
        Ui.idle(20_000)
        assertTrue(secondsLeft() <= 10)
        Ui.tap(R.id.btnOpen)
        Ui.awaitText(postboxes.getString(R.string.ok))
        Ui.shot("postbox-open-again")
        // At least 25 seconds left after reopening shows that the countdown restarted rather than
        // continuing from about 10.
        assertTrue(secondsLeft() >= 25)
        // The restart is also signalled by a broadcast carrying ConfirmPostboxService's timer
        // action.
        assertTrue(shadowOf(postboxes.application).broadcastIntents.any { it.action == ConfirmPostboxService.ACTION_START_TIMER })
        Ui.tap(postboxes.getString(R.string.ok))

        Ui.tap(R.id.btnClosed)
        Ui.next<HomeActivity>()
        // Closing after take-out goes straight to home and reports through a toast rather than a
        // sheet.
        assertEquals(postboxes.getString(R.string.parcel_received), Ui.toast())
    }
}
