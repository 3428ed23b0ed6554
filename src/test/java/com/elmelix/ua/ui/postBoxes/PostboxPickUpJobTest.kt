package com.elmelix.ua.ui.postBoxes

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubParcel
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Job 21 from home: the customer takes a parcel out of a postbox; the open cell's support and close buttons. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostboxPickUpJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun aParcelInThePostboxIsTakenOutFromHome() {
        val number = StubParcel.toCustomer(StubParcel.POSTBOX, "sent", "delivered")
        // A phone with Play services, which the postbox's map needs.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
        Ui.home()
        Ui.tap(R.id.btnParcelReceivePostBox)
        Ui.awaitText("Поштомат №11")
        Ui.tap(R.id.btnOpenPostbox)
        val postboxes = Ui.next<PostBoxesActivity>()

        // The scanner (another app's screen) reads the postbox's QR code; the cell opens for taking the parcel out.
        val scanner = Ui.nextIntent()
        assertEquals(CaptureActivity::class.java.name, scanner.component!!.className)
        shadowOf(postboxes).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, StubParcel.postboxCode(number)))
        Ui.awaitText(postboxes.getString(R.string.post_box_third_step_take))
        assertEquals("received", Ui.server("app/parcelInfo/$number").asJsonArray[0].asJsonObject["statusCode"].asString)

        Ui.tap(R.id.ivContactSupport)
        Ui.awaitText("Зателефонувати")
        Ui.tap(R.id.clCloseSupport)

        Ui.tap(R.id.btnClosed)
        assertEquals(HomeActivity::class.java.name, Ui.nextIntent().component!!.className)
    }
}
