/*
 * Opens the branches screen from home, switches it to the list and checks the open indicator
 * against the app's own string. The test changes the default time zone, and restoreZone puts it
 * back afterwards.
 */
package com.elmelix.ua

import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone

/** Screens whose resources the code reads back: the branches' short day names. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @get:Rule val app = AppRule()

    /**
     * Read when JUnit builds the instance, which is before the test changes it.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * An offset of 12 minus the UTC hour puts local time at noon. At 09 UTC it is +3, at 23 UTC it
     * is -11, both inside ZoneOffset's ±18 hours.
     */
    @Test
    fun aBranchOpenNowShowsAsOpen() {
        // a time zone where it is now midday, when every branch of the stub works
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).hour)))
        Ui.home()
        Ui.tap("Branches")
        // no Google Play services here: the map's dialog says so first
        Ui.tap("OK")
        Ui.tap(R.id.ivMapList)
        assertEquals(text(R.string.open), Ui.view<TextView>(R.id.tvIndicator).text.toString())
    }
}
