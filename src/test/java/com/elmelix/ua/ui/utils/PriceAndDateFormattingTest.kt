/*
 * Checks PaymentsValueUtil's price strings and DateTimeFormatter's parsing of server dates and its
 * date and time output.
 */
package com.elmelix.ua.ui.utils

import org.robolectric.RuntimeEnvironment
import com.elmelix.ua.ui.utils.datetime.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PriceAndDateFormattingTest {

    private val prices = PaymentsValueUtil(RuntimeEnvironment.getApplication())

    @Test
    fun pricesShowKopiykasOnlyWhenThereAreAnyAndHryvniaOnlyWithinUkraine() {
        assertEquals("50 \u20B4", prices.paymentValueFormatted(50.0))
        // The boolean drops the sign: false gives "50.50 ₴", true gives a plain "1234.99".
        assertEquals("50.50 \u20B4", prices.getProperPaymentsValue(false, 50.5))
        assertEquals("1234.99", prices.getProperPaymentsValue(true, 1234.99))
        // 0.001 rounds to no kopiykas and is shown as a bare "0".
        assertEquals("0", prices.getProperPaymentsValue(true, 0.001))
    }

    @Test
    fun serverDatesAreShownAsDayMonthYearAndBadOnesGiveNothing() {
        assertEquals("10 January, 2019", DateTimeFormatter.parse("2019-01-10 10:00:00"))
        // A date in another layout gives an empty string from parse, while toDate gives null for
        // text it cannot read.
        assertEquals("", DateTimeFormatter.parse("10.01.2019"))
        assertNull(DateTimeFormatter.toDate("not a date"))
        assertNull(DateTimeFormatter.toDate(" "))

        // The seconds and milliseconds come from the current time; only the fields set here reach
        // the asserted outputs.
        val date = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 14, 7) }.time
        assertEquals("05.03.2024", DateTimeFormatter.getCalculationDate(date))
        assertEquals("14:07", DateTimeFormatter.getTime(date))
    }
}
