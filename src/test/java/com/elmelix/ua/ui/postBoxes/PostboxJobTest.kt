/*
 * Drives the whole send-from-postbox flow under Robolectric against the stub backend. openCell
 * creates and pays a parcel through a separately signed-in client, then signs in through the
 * screens and opens the postbox screen. It feeds that screen the postbox's QR result and starts
 * ConfirmPostboxService from the intent the screen launched. The tests then finish the insert by
 * tapping Closed, by letting the countdown run out, or by pressing back. Each confirmation case
 * asserts that the backend saw exactly one confirmation for the cell's transaction. status() reads
 * number, which only openCell sets.
 */
package com.elmelix.ua.ui.postBoxes

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageInfo
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubParcel
import com.elmelix.ua.data.remote.entity.postbox.PSCustomerIRConfirmBodyParcel
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.service.ConfirmPostboxService
import com.google.gson.JsonParser
import com.google.zxing.client.android.Intents
import androidx.navigation.fragment.NavHostFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import stub.backend.StubBackend

/** From home: the customer sends a parcel from a postbox; the cell opens, the parcel goes in, and the insert is confirmed once: on "Closed", or when its countdown ends. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostboxJobTest {

    @get:Rule val app = AppRule()
    /**
     * Set only by openCell; calling status() before it throws.
     */
    private lateinit var number: String

    /**
     * Fetches the parcel's info from the backend and returns the status code of its first entry,
     * such as sent.
     */
    private fun status() = Ui.server("app/parcelInfo/$number").asJsonArray[0].asJsonObject["statusCode"].asString

    /**
     * The customer's parcel from the postbox in Kyiv, paid on its payment page (outside the app: the stub's own call); from
     * home the cell opens for it, and the insert's confirmation waits in ConfirmPostboxService, started (as Android would
     * on the app's start) with the cell's transaction. Gives the transaction, the postbox screen and the service.
     */
    private fun openCell(): Triple<String, PostBoxesActivity, ServiceController<ConfirmPostboxService>> {
        // The parcel is created over HTTP by a helper client rather than through the screens, so
        // the UI flow starts from a parcel that already exists.
        val customer = StubApp().apply { signIn() }
        val body = """{"sender":{"phone":"${StubApp.PHONE}","service":"PostStation","branchID":"p-kyiv-11"},
            "receiver":{"phone":"${StubParcel.SENDER}","name":"Olena","service":"Branch","branchID":"b-lviv-1"},
            "placesItems":[{"quantity":1,"weight":2,"size":"S"}]}"""
        // Posts the body through the client's own call factory and base URL, then reads
        // result.barCode from the JSON reply; use closes the response.
        number = customer.main.callFactory().newCall(
            Request.Builder().url(customer.main.baseUrl().resolve("app/parcel")!!).post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["result"].asJsonObject["barCode"].asString }
        StubBackend.setParcelPaid(number)
        // The helper client's token is deleted before the screens sign in on their own.
        customer.tokens.deleteToken()
        // Registers a package record for Play services, which the postbox's map needs.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })

        Ui.signIn()
        Ui.awaitText(number)
        Ui.tap(R.id.btnParcelSendPostBox)
        Ui.awaitText("Поштомат №11")
        Ui.tap("Open the postbox")
        Ui.shot("postbox-send")
        val postboxes = Ui.next<PostBoxesActivity>()
        val code = StubParcel.postboxCode(number)
        // Answers the scanner intent as if it had read the postbox code, and the screen then opens
        // the cell.
        shadowOf(postboxes).receiveResult(Ui.nextIntent(), Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, code))
        Ui.awaitText(postboxes.getString(R.string.post_box_third_step_put))
        Ui.shot("postbox-insert")
        // The screen started ConfirmPostboxService; the token of the confirmation body in its
        // extra must equal the token query value of the scanned code.
        val started = shadowOf(postboxes.application).nextStartedService
        val transaction = (started.getSerializableExtra(ConfirmPostboxService.CONFIRM_PARAM) as PSCustomerIRConfirmBodyParcel).token
        assertEquals(code.substringAfter("token="), transaction)
        // Builds the service from that same intent and runs create, then startCommand with flags 0
        // and start ID 1, so its countdown runs during the test.
        return Triple(transaction, postboxes, Robolectric.buildService(ConfirmPostboxService::class.java, started).create().startCommand(0, 1))
    }

    @Test
    fun aParcelGoesIntoThePostboxFromHome() {
        val (transaction, postboxes, service) = openCell()

        // The door is closed: the insert is confirmed, its sheet shows, and home follows in 10 seconds (or on its button).
        Ui.tap(R.id.btnClosed)
        Ui.awaitText(postboxes.getString(R.string.parcel_inserted_in_cell))
        Ui.shot("postbox-inserted")
        // Tapping Closed alone brings the backend status to sent.
        assertEquals("sent", status())
        // The screen stopped the service (Android then ends it): its countdown sends no second confirmation.
        assertEquals(ConfirmPostboxService::class.java.name, shadowOf(postboxes.application).nextStoppedService.component!!.className)
        // Destroying the service follows Android, which ends it once it has been stopped.
        service.destroy()
        // Idles past the countdown; a second confirmation sent late would show up in the list
        // below.
        Ui.idle(31_000)
        assertEquals(listOf(transaction), StubBackend.insertConfirmations())
        // The scheduled alarm's intent targets HomeActivity, and this is how home follows without
        // a tap.
        val alarm = shadowOf(postboxes.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(HomeActivity::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        Ui.tap(postboxes.getString(R.string.ok))
        assertEquals(HomeActivity::class.java.name, Ui.nextIntent().component!!.className)
    }

    @Test
    fun anInsertLeftWithoutClosedIsConfirmedWhenTheCountdownEnds() {
        val (transaction, _, _) = openCell()
        // Idles past the countdown without tapping Closed, leaving the service's own timer to send
        // the confirmation.
        Ui.idle(31_000)
        // The confirmation arrives asynchronously, so the test polls for it before comparing.
        Ui.await("the insert confirmed") { StubBackend.insertConfirmations().isNotEmpty() }
        assertEquals(listOf(transaction), StubBackend.insertConfirmations())
        assertEquals("sent", status())
    }

    @Test
    fun backFromTheOpenCellStaysOnTheScanScreen() {
        val (_, postboxes, _) = openCell()
        postboxes.onBackPressedDispatcher.onBackPressed()
        Ui.idle()
        val screens = (postboxes.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController
        // Back from the open-cell step returns to the QR scan destination in the same navigation
        // graph rather than leaving the activity.
        assertEquals(R.id.qrScanFragment, screens.currentDestination?.id)
    }
}
