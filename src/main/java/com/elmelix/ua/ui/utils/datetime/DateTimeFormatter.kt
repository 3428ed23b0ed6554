/*
 * Converts between date strings, Date and LocalDate values using pattern constants, building a new
 * SimpleDateFormat or java.time formatter on every call, so no formatter state is shared between
 * calls. String-to-string conversions parse with one pattern and format with another. A parse
 * failure is logged through MeestErrorHandling and becomes an empty string, the current moment or
 * null, depending on the method. Locales differ by method: getTime uses Ukrainian, parse and the
 * string format use US for parsing, and most other formatting uses the device default locale, so
 * month names follow that locale.
 */
package com.elmelix.ua.ui.utils.datetime

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.time.format.DateTimeFormatter as LocalDateTimeFormatter

/** Helper for date and time formats converting */
@Deprecated(
    message = "Need to be replaced with MeestDateTimeFormatter class",
    replaceWith = ReplaceWith(
        expression = "MeestDateTimeFormatter",
        imports = arrayOf("com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter")
    )
)
object DateTimeFormatter {

    @Deprecated(
        message = "Need to be replaced with MeestDateTimeFormats enum class",
        replaceWith = ReplaceWith(
            expression = "MeestDateTimeFormats.DATE_CALCULATION",
            imports = arrayOf("com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats")
        )
    )
    const val calculationDate = "dd.MM.yyyy"
    @Deprecated(
        message = "Need to be replaced with MeestDateTimeFormats enum class",
        replaceWith = ReplaceWith(
            expression = "MeestDateTimeFormats.DATE_DEFAULT",
            imports = arrayOf("com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats")
        )
    )
    const val defaultDateFormat = "dd MMMM, yyyy"
    @Deprecated(
        message = "Need to be replaced with MeestDateTimeFormats enum class",
        replaceWith = ReplaceWith(
            expression = "MeestDateTimeFormats.TIME_DEFAULT",
            imports = arrayOf("com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats")
        )
    )
    const val defaultTimeFormat = "HH:mm"

    @Deprecated(
        message = "Need to be replaced with MeestDateTimeFormats enum class",
        replaceWith = ReplaceWith(
            expression = "MeestDateTimeFormats.FULL_DATE",
            imports = arrayOf("com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats")
        )
    )
    const val FULL_DATE = "yyyy-MM-dd HH:mm:ss"
    @Deprecated(
        message = "Need to be replaced with MeestDateTimeFormats enum class",
        replaceWith = ReplaceWith(
            expression = "MeestDateTimeFormats.FULL_DATE_T",
            imports = arrayOf("com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats")
        )
    )
    const val FULL_DATE_T = "yyyy-MM-dd'T'HH:mm:ss"

    // Used only by getTime.
    private val uaLocale = Locale("uk", "UA")

    /**
     * Return in format: HH:mm
     * Example: 10:00
     */
    fun getTime(date: Date): String {
        return SimpleDateFormat(defaultTimeFormat, uaLocale).format(date)
    }

    /**
     * Return in format: dd MMMM, yyyy
     * Example: 10 January, 2019
     */
    fun getDate(date: Date): String {
        // The month is written out in full in the device locale, so the month name changes with
        // the language set on the device.
        return SimpleDateFormat(defaultDateFormat, Locale.getDefault()).format(date)
    }

    /**
     * Return in format: dd.MM.yyyy
     * Example: 10.01.2019
     */
    fun getCalculationDate(date: Date): String {
        return SimpleDateFormat(calculationDate, Locale.getDefault()).format(date)
    }

    /**
     * Return in format: dd MMMM, yyyy
     * Works parsing of format yyyy-MM-dd HH:mm:ss
     */
    fun parse(dateStr: String): String {
        return try {
            // Both parsing and formatting use Locale.US, so the month name is always English
            // whatever the device locale: "2019-01-10 10:00:00" becomes "10 January, 2019".
            // DateFormat.parse(String) may ignore trailing text after a valid prefix.
            val date = SimpleDateFormat(FULL_DATE, Locale.US).parse(dateStr)
            SimpleDateFormat(defaultDateFormat, Locale.US).format(date)
        } catch (e: ParseException) {
            MeestErrorHandling.log(e)
            e.printStackTrace()
            ""
        }
    }
    /**
     * Return parsing current string format [currentFormat] to format [toFormat]
     */
    fun format(
        date: String,
        currentFormat: String = defaultDateFormat,
        toFormat: String = FULL_DATE
    ): String {
        return try {
            // The input is parsed in US locale, so it must use English month names, and the output
            // uses the device locale; with the defaults "10 January, 2019" becomes "2019-01-10
            // 00:00:00".
            val currentDate = SimpleDateFormat(currentFormat, Locale.US).parse(date)
            SimpleDateFormat(toFormat, Locale.getDefault()).format(currentDate)
        } catch (e: ParseException) {
            MeestErrorHandling.log(e)
            e.printStackTrace()
            ""
        }
    }

    // With the default pattern and an English device locale, 10 Jan 2019 gives "10 January, 2019".
    fun format(date: Date, format: String = defaultDateFormat): String {
        return try {
            SimpleDateFormat(format, Locale.getDefault()).format(date)
        } catch (e: ParseException) {
            MeestErrorHandling.log(e)
            ""
        }
    }

    fun format(date: LocalDate, format: String = calculationDate): String {
        // ofPattern uses the default locale; with the default pattern, 2019-01-10 becomes
        // "10.01.2019".
        return date.format(LocalDateTimeFormatter.ofPattern(format))
    }
    /**
     * Parses [date] written in format [toFormat]
     * Returns the current date if parsing fails
     */
    fun formatToDate(date: String, toFormat: String = FULL_DATE): Date {
        return try {
            // Parses using the device locale; on failure the fallback is the current moment, so
            // callers cannot tell a bad input from the present time.
            SimpleDateFormat(toFormat, Locale.getDefault()).parse(date)
        } catch (e: ParseException) {
           MeestErrorHandling.log(e)
            e.printStackTrace()
           Date()
        }
    }


    /**
     *  Formats a content string of a time to date format.
     *  @param date dateText the date to be formatted.
     *  @param format desired format, default format string("yyyy-MM-dd HH:mm:ss").
     *  @return the formatted date
     */
    fun toDate(date: String?, format: String = FULL_DATE): Date? = try {
        val dateFormat = SimpleDateFormat(format, Locale.getDefault())
        // Null, empty or whitespace-only input returns null before parsing is tried, and
        // unparsable text also ends in null, so callers must handle null in both cases.
        if (date.isNullOrBlank()) null else dateFormat.parse(date)
    } catch (e: ParseException) {
        MeestErrorHandling.log(e)
        null
    }
}
