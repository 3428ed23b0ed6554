/*
 * From home, opens a parcel on its way to a branch and extends its storage to a day picked in the
 * calendar. It checks the field's text and the price of the offered days. It then submits and
 * confirms the new date on the server's copy of the parcel. The offered dates are read from the
 * screen's view model. The picked day is the second one that falls in the current month, or the
 * first offered date when none does.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import android.graphics.Rect
import android.view.View
import android.widget.EditText
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubParcel
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From home: the receiver keeps a parcel on its way longer at the branch, to a day picked in the calendar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class ExtendStorageJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun theStorageIsExtendedToThePickedDay() {
        val number = StubParcel.toCustomer(StubParcel.BRANCH, "sent")
        Ui.home()
        Ui.tap(number)
        val details = Ui.next<ParcelDetailsActivity>()
        Ui.tap("Extend storage")
        val screen = Ui.next<ExtendStorageActivity>()

        // The days after the parcel's last day, up to a week (the stub's limit); the second one, where it is in this month.
        val dates = Ui.await("the days to pick") { screen.viewModel.dates.value }
        Ui.tap(R.id.etCourDate)
        Ui.view<View>(R.id.cvDatePicker)
        Ui.shot("extend-storage-picker")
        // If no day after the first falls in this month, day stays null and the picker is closed
        // without a touch.
        val day = dates.drop(1).firstOrNull { YearMonth.from(it) == YearMonth.now() }
        // the day's number is drawn in its cell, and a finger on it picks that day
        day?.let { Ui.await("day ${it.dayOfMonth}") { Ui.find("${it.dayOfMonth}") } }?.let {
            // getGlobalVisibleRect returns true only if some part of the day's view is on screen.
            assertTrue("day drawn", it.getGlobalVisibleRect(Rect()))
            Ui.touch(it)
        }
        Ui.tap("Choose")
        // When no day was touched, the first offered date is expected to stay picked.
        val picked = day ?: dates.first()
        // The field starts with the day number and a space, for example "14 " for the 14th.
        assertTrue(Ui.view<EditText>(R.id.etCourDate).text.startsWith("${picked.dayOfMonth} "))
        // The price the server gave for the offered week: 10 UAH a day (the sender paid the delivery).
        Ui.awaitText("${dates.size * 10.0} UAH")
        Ui.shot("extend-storage")

        Ui.tap(R.id.btnSubmit)
        // takeIf yields null until the screen is finishing, so the wait ends only when it closes.
        Ui.await("the screen closed") { screen.isFinishing.takeIf { it } }
        Ui.result(screen, details)
        // take(10) keeps the yyyy-MM-dd part of the server's date, which is the form
        // LocalDate.toString() gives.
        assertEquals(picked.toString(), Ui.server("app/parcelInfo/$number").asJsonArray[0].asJsonObject["expiredDeliveryDate"].asString.take(10))
    }
}
