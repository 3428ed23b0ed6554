/*
 * Wraps java.time formatters built from MeestDateTimeFormats patterns, plus SimpleDateFormat for
 * java.util.Date. A new formatter is built on every call. Parsing with a fixed pattern uses
 * Locale.US so that text fields read the same on any device, while formatting for display uses the
 * device locale.
 */
package com.elmelix.ua.ui.utils.datetime

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAccessor
import java.util.Date
import java.util.Locale

/**
 * Formats dates for the screen and parses the dates the backend sends, in the patterns of
 * [MeestDateTimeFormats]. The try- functions answer null where the others would throw.
 */
object MeestDateTimeFormatter {

    /**
     * The default locale is read at call time, so a language change applies from the next call.
     */
    private fun formatter(format: MeestDateTimeFormats, locale: Locale = Locale.getDefault()) =
        DateTimeFormatter.ofPattern(format.value, locale)

    fun format(dateTime: TemporalAccessor, format: MeestDateTimeFormats): String =
        formatter(format).format(dateTime)

    /**
     * runCatching turns an accessor that lacks a field the pattern needs into null, as it does a
     * null input.
     */
    fun tryFormat(dateTime: TemporalAccessor?, format: MeestDateTimeFormats = MeestDateTimeFormats.DATE_CALCULATION): String? =
        dateTime?.let { runCatching { format(it, format) }.getOrNull() }

    /**
     * A backend date ("2024-05-12 10:30:00", also with a "T") as the screen shows it
     * ("12 May, 2024"); "" when it is not a date.
     */
    fun format(value: String): String =
        (tryParseDateTime(value, MeestDateTimeFormats.FULL_DATE) ?: tryParseDateTime(value, MeestDateTimeFormats.FULL_DATE_T))
            ?.let { format(it, MeestDateTimeFormats.DATE_DEFAULT) }
            .orEmpty()

    /**
     * A fresh SimpleDateFormat is made per call, because an instance keeps mutable state while it
     * formats.
     */
    fun getDate(date: Date, format: MeestDateTimeFormats = MeestDateTimeFormats.DATE_DEFAULT): String =
        SimpleDateFormat(format.value, Locale.getDefault()).format(date)

    fun parseDate(value: String, format: MeestDateTimeFormats): LocalDate =
        LocalDate.parse(value, formatter(format, Locale.US))

    fun parseDateTime(value: String, format: MeestDateTimeFormats): LocalDateTime =
        LocalDateTime.parse(value, formatter(format, Locale.US))

    /**
     * Unlike parseDate, this parses with the device locale.
     */
    fun tryParseDate(value: String?, format: MeestDateTimeFormats): LocalDate? =
        value?.let { runCatching { LocalDate.parse(it, formatter(format)) }.getOrNull() }

    fun tryParseDateTime(value: String?, format: MeestDateTimeFormats): LocalDateTime? =
        value?.let { runCatching { parseDateTime(it, format) }.getOrNull() }

    /**
     * Defaults to TIME_DEFAULT; a null input or text that doesn't match gives null.
     */
    fun tryParseTime(value: String?, format: MeestDateTimeFormats = MeestDateTimeFormats.TIME_DEFAULT): LocalTime? =
        value?.let { runCatching { LocalTime.parse(it, formatter(format, Locale.US)) }.getOrNull() }
}
