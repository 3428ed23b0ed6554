package com.elmelix.ua.ui.scenes.home

import android.view.View
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 5 from the launcher: home lists the customer's parcels, a tap opens one, the row's ⋮ sheet archives one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class HomeParcelsJobTest {

    @get:Rule
    val app = AppRule()

    /** Someone else ([OTHER]) sends a parcel to the customer and the customer one to them; their numbers. */
    private fun parcels(): Pair<String, String> {
        val other = StubParcels(StubApp().apply { signIn(OTHER) })
        val incoming = other.send(from = OTHER, to = PHONE)
        val outgoing = other.send(from = PHONE, to = OTHER)
        other.app.tokens.deleteToken()
        return incoming to outgoing
    }

    @Test
    fun homeListsTheParcelsAndATapOpensItsDetails() {
        val (incoming, outgoing) = parcels()
        Ui.home()
        Ui.awaitText(incoming)
        Ui.awaitText(outgoing)
        Ui.shot("home-parcels")

        Ui.tap(incoming)
        val details = Ui.next<ParcelDetailsActivity>()
        Ui.awaitText(incoming)
        Ui.shot("parcel-details")
        assertTrue(details.window.decorView.isShown)
    }

    @Test
    fun theRowSheetArchivesAParcelAndRenamesOne() {
        val (incoming, outgoing) = parcels()
        Ui.home()
        Ui.tap(options(incoming))
        Ui.shot("parcel-actions")
        Ui.tap("Move parcel to archive")
        Ui.await("the archived parcel gone from the list") { Ui.find(incoming) == null }
        Ui.awaitText(outgoing)
        Ui.tap("Go to archive")
        Ui.awaitText(incoming)
        Ui.tap("Go to archive")
        Ui.awaitText(outgoing)

        Ui.tap(options(outgoing))
        Ui.tap("Set parcel name")
        Ui.type(R.id.etParcelName, "Books for Lviv")
        Ui.tap(R.id.btnSave)
        Ui.awaitText("Books for Lviv")
    }

    /** The ⋮ button of the list row that shows [number]. */
    private fun options(number: String): View {
        var row: View = Ui.await("row of $number") { Ui.find(number) }
        while (row.id != R.id.cvParcelContainer) row = row.parent as View
        return Ui.all(row).first { it.id == R.id.ivParcelOptions }
    }

    companion object {
        const val OTHER = "+380671112233"
    }
}
