package com.elmelix.ua.ui.scenes.parcelInfo.reject

import android.view.View
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubParcel
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.StubBackend

/** From home: the receiver refuses a parcel on its way, with one of the server's reasons. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class RejectParcelJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun aParcelOnItsWayIsRefusedWithAReason() {
        val number = StubParcel.toCustomer(StubParcel.BRANCH, "sent")
        Ui.home()
        Ui.tap(number)
        Ui.next<ParcelDetailsActivity>()
        Ui.tap("Reject parcel")
        Ui.tap("Пошкоджена упаковка")
        Ui.await("the reject button enabled") { Ui.view<View>(R.id.btnRejectParcel).isEnabled.takeIf { it } }
        Ui.shot("reject-parcel")
        assertFalse("no result before the refusal", Ui.roots().flatMap { Ui.all(it) }.any { it.id == R.id.viewRejectResult && it.isShown })
        Ui.tap(R.id.btnRejectParcel)
        Ui.awaitText("You refused the parcel")
        Ui.shot("reject-result")
        assertEquals("rejected", Ui.server("app/parcelInfo/$number").asJsonArray[0].asJsonObject["statusCode"].asString)
        assertEquals("the picked reason sent", listOf("rr-2"), StubBackend.refusalReasons())
    }
}
