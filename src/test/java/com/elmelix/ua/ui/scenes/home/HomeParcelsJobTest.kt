package com.elmelix.ua.ui.scenes.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayOutputStream
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubParcel
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcel.CourierItem
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import com.elmelix.ua.ui.scenes.parcel.list.adapters.ParcelPagedListAdapter
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveItem
import com.elmelix.ua.ui.scenes.parcel.StubParcels.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.StubBackend

/** From the launcher: home lists the customer's parcels, a tap opens one, the row's ⋮ sheet archives one. */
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
        // parcels on their way offer no return
        assertEquals(listOf(false, false), listOf(incoming, outgoing).map { inRow(it, R.id.btnParcelReturn).isShown })
        // a courier booked for the outgoing parcel: its card heads the full list
        var day = LocalDate.now().plusDays(1)
        if (day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        Ui.stub("v3.0/app/registerPickup", """{"sender":{"addressID":"s-khreshchatyk","building":"1"},
            "expectedPickUpDate":{"date":"$day","timeFrom":"10:00","timeTo":"12:00"},"parcelsItems":[{"parcelID":"$outgoing"}]}""")
        // nothing followed yet: the followed parcels' list is empty, with no error
        Ui.tap(R.id.clSelectedFilterOption)
        Ui.tap("Followed parcels")
        Ui.awaitText("No parcels")
        Ui.shot("followed-none")
        assertEquals(listOf(null, null, null), listOf(incoming, outgoing, "Server error").map { Ui.find(it) })
        // the filters: parcels to the customer, from them, all; switched again and again at once (a new list that
        // cancelled the hand-over of the last one broke the list's layout: Inconsistency detected)
        Ui.tap(R.id.clSelectedFilterOption)
        Ui.tap("To me")
        Ui.await("only the incoming parcel") { Ui.find(outgoing) == null }
        Ui.awaitText(incoming)
        assertEquals("To me", label())
        for (pause in listOf(0L, 700L, 1400L)) {
            // to the archive and back, from me, and all again (the last wait met only by the full list picked last)
            Ui.tap("Go to archive")
            Ui.idle(pause / 2)
            Ui.tap("Go to archive")
            Ui.awaitText(outgoing)
            Ui.tap(R.id.clSelectedFilterOption)
            Ui.tap("From me")
            Ui.await("only the outgoing parcel") { Ui.find(incoming) == null }
            Ui.awaitText(outgoing)
            Ui.idle(pause)
            Ui.tap(R.id.clSelectedFilterOption)
            Ui.tap("All parcels")
            // the card heads the list, then the two parcels (above the rows in view: nothing reads the fragment's
            // scroll-to-top flag); the list's last page adds the archive row below them, at once or a moment later
            Ui.await("the courier card heading the list") {
                val rows = (Ui.view<RecyclerView>(R.id.parcelsList).adapter as ParcelPagedListAdapter).snapshot().filterNot { it is ArchiveItem }
                rows.size == 3 && rows[0] is CourierItem && rows.drop(1).all { it is Parcel }
            }
        }

        // the incoming parcel, last in the list, below the card and the outgoing one: scrolled to
        Ui.view<RecyclerView>(R.id.parcelsList).let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        Ui.idle()
        StubBackend.setParcelStatus(incoming, "sent")
        StubBackend.setParcelStatus(incoming, "customs")
        // a quick double tap on the row opens its details once
        inRow(incoming, R.id.cvParcelContainer).performClick()
        Ui.tap(incoming)
        val details = Ui.next<ParcelDetailsActivity>()
        Ui.awaitText(incoming)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        Ui.shot("parcel-details")
        assertTrue(details.window.decorView.isShown)
        // the history's toggle shows and hides its rows
        val history = details.findViewById<RecyclerView>(R.id.rvParcelStatus)
        assertFalse(history.isShown)
        Ui.tap("Show history")
        Ui.await("the history rows") { history.isShown && history.height > 0 }
        Ui.shot("parcel-details-history")
        Ui.tap("Hide history")
        Ui.await("the history hidden") { !history.isShown }
        // the payment block shows the parcel's total; its toggle shows and hides the breakdown
        val total = Ui.server("app/parcelInfo/$incoming").asJsonArray[0].asJsonObject["total"].asDouble
        Ui.await("the total") { Ui.find("$total UAH")?.takeIf { it.id == R.id.tvTotalValue } }
        val breakdown = details.findViewById<RecyclerView>(R.id.rvPaymentDetails)
        Ui.tap(R.id.ivToggleDetails)
        Ui.await("the breakdown shown") { breakdown.isShown && breakdown.height > 0 }
        Ui.shot("parcel-details-payment")
        Ui.tap(R.id.ivToggleDetails)
        Ui.await("the breakdown hidden") { !breakdown.isShown }
    }

    @Test
    fun theRowSheetArchivesAParcelAndRenamesOne() {
        val (incoming, outgoing) = parcels()
        Ui.home()
        Ui.tap(options(incoming))
        Ui.shot("parcel-actions")
        Ui.tap("Move parcel to archive")
        Ui.await("the archived parcel gone from the list") { Ui.find(incoming) == null }
        // the list's next request names it archived on the phone, and the stub holds it so
        Ui.await("the stub holding it archived") { archived(incoming).takeIf { it } }
        Ui.awaitText(outgoing)
        Ui.tap("Go to archive")
        Ui.awaitText(incoming)
        assertEquals("Archive", label())
        // unarchived from the archive's row sheet: back in all parcels, and no longer archived in the stub
        Ui.tap(options(incoming))
        Ui.tap("Unarchive")
        Ui.await("the unarchived parcel gone from the archive") { Ui.find(incoming) == null }
        Ui.tap("Go to archive")
        Ui.awaitText(incoming)
        assertEquals("All parcels", label())
        Ui.await("the stub no longer holding it archived") { !archived(incoming) }
        Ui.awaitText(outgoing)

        Ui.tap(options(outgoing))
        Ui.tap("Name the parcel")
        Ui.type(R.id.etParcelName, "Books for Lviv")
        Ui.tap(R.id.btnSave)
        Ui.awaitText("Books for Lviv")
    }

    @Test
    fun aCourierParcelsDeliveryDateIsPickedInTheDatePicker() {
        val number = StubParcel.toCustomer(""""service":"Door","addressID":"s-khreshchatyk","building":"1"""", "sent")
        Ui.home()
        Ui.tap(options(number))
        Ui.tap("Change delivery date")
        val screen = Ui.next<ExtendStorageActivity>()
        val dates = Ui.await("the delivery days") { screen.viewModel.dates.value }
        Ui.tap(R.id.etCourDate)
        Ui.view<View>(R.id.cvDatePicker)
        Ui.shot("date-picker")
        // a day of this month other than the one the picker starts on, where there is one
        val day = dates.drop(1).firstOrNull { YearMonth.from(it) == YearMonth.now() }
        day?.let { Ui.tap("${it.dayOfMonth}") }
        Ui.tap("Choose")
        // the field shows the day picked (the first commit's view model sends no request on the courier path: the screen
        // closes with OK and the list reloads)
        val picked = day ?: dates.first()
        assertTrue(Ui.view<EditText>(R.id.etCourDate).text.startsWith("${picked.dayOfMonth} "))
        Ui.tap(R.id.btnSubmit)
        Ui.await("the screen closed") { screen.isFinishing.takeIf { it } }
    }

    /** With no PDF viewer, a parcel abroad's CN23 is saved where the user picks, though the phone turned while the picker was open. */
    @Test
    fun theCn23IsSavedWherePickedAfterTheScreenIsBuiltAgain() {
        val other = StubParcels(StubApp().apply { signIn(OTHER) })
        val number = other.send(from = PHONE, to = OTHER, receiver = """"service":"Door","countryId":"PL","cityDescr":"Warsaw","addressDescr":"Nowy Świat","building":"1"""")
        other.app.tokens.deleteToken()
        Ui.home()
        Ui.tap(number)
        val details = Ui.next<ParcelDetailsActivity>()
        Ui.tap(R.id.btnDownloadCN23)
        val picker = Ui.nextIntent()
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        details.recreate()
        Ui.idle(2000)
        val place = Uri.parse("content://documents.example/cn23.pdf")
        val saved = ByteArrayOutputStream()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(place, saved)
        shadowOf(Ui.activities.last()).receiveResult(picker, Activity.RESULT_OK, Intent().setData(place))
        Ui.awaitText("Changes saved")
        assertTrue(saved.toString().startsWith("%PDF"))
    }

    /** The toolbar's label of the filter picked. */
    private fun label() = Ui.view<TextView>(R.id.tvFilterOption).text.toString()

    /** Whether the stub holds the parcel [number] archived by the customer. */
    private fun archived(number: String) = Ui.server("app/parcelInfo/$number").asJsonArray[0].asJsonObject["archive"].asBoolean

    /** The ⋮ button of the list row that shows [number]. */
    private fun options(number: String): View = inRow(number, R.id.ivParcelOptions)

    /** The view with [id] in the list row that shows [number]. */
    private fun inRow(number: String, id: Int): View {
        var row: View = Ui.await("row of $number") { Ui.find(number) }
        while (row.id != R.id.cvParcelContainer) row = row.parent as View
        return Ui.all(row).first { it.id == id }
    }
}
