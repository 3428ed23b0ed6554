/*
 * Extension helpers for strings, numbers, dates, permission-result maps and image loading with
 * Glide; each is a short expression over Kotlin, java.time or Android APIs, with no shared state.
 */
package com.elmelix.ua.ui.utils.extensions

import android.text.Spanned
import android.widget.ImageView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

/**
 * Matched as a single character in removeNonBreakingSpace.
 */
private const val NON_BREAKING_SPACE = '\u00A0'

/**
 * Legacy mode separates block elements such as paragraphs with blank lines.
 */
fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Handles both the real character and the literal entity text; for example, "1&nbsp;000" becomes
 * "1 000".
 */
fun String.removeNonBreakingSpace(): String = replace(NON_BREAKING_SPACE, ' ').replace("&nbsp;", " ")

/** Keeps only the digits, e.g. "12а" gives "12". */
fun String.trimNotDigits(): String = filter { it.isDigit() }

/**
 * Spaces are trimmed first, so " 42 " gives 42, while null, blank or "4a" give default.
 */
fun String?.toIntOrDefault(default: Int): Int = this?.trim()?.toIntOrNull() ?: default

/**
 * Null reads as empty, and all on an empty string is true, so both null and "" pass.
 */
fun String?.isOnlyLettersOrDigits(): Boolean = orEmpty().all { it.isLetterOrDigit() }

/**
 * Null gives false.
 */
fun String?.startsWithZero(): Boolean = this?.startsWith('0') == true

/**
 * Also true for an empty string.
 */
fun String.notStartsWithZero(): Boolean = !startsWithZero()

/**
 * The extension with the same JVM signature needs a distinct JVM name, so Java callers use
 * startsWithZeroOf.
 */
@JvmName("startsWithZeroOf")
fun startsWithZero(value: String): Boolean = value.startsWithZero()

@JvmName("notStartsWithZeroOf")
fun notStartsWithZero(value: String): Boolean = value.notStartsWithZero()

/**
 * Only the first character changes; an empty string stays empty.
 */
fun String.capitalizeFirstLetter(): String = replaceFirstChar { it.uppercaseChar() }

/**
 * Only ASCII letters count; accented Latin letters such as é give false.
 */
fun Char.isLatin(): Boolean = this in 'a'..'z' || this in 'A'..'Z'

/**
 * Only the basic Cyrillic block counts, not its supplement blocks.
 */
fun Char.isCyrillic(): Boolean = Character.UnicodeBlock.of(this) == Character.UnicodeBlock.CYRILLIC

/**
 * Null and negative values give 0.0; for example, -3.5 gives 0.0 and 2.0 stays 2.0.
 */
fun Double?.atLeastZero(): Double = this?.coerceAtLeast(0.0) ?: 0.0

/**
 * Tests != 0 because % keeps the sign, so -3 % 2 is -1 and -3 counts as odd.
 */
fun Int.isOdd(): Boolean = this % 2 != 0

fun Boolean.toInt(): Int = if (this) 1 else 0

/**
 * Midnight at the start of that day in the device's time zone.
 */
fun LocalDate.toDate(): Date = Date.from(atStartOfDay(ZoneId.systemDefault()).toInstant())

fun Date.isToday(): Boolean = toInstant().atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now()

fun LocalDate.isToday(): Boolean = this == LocalDate.now()

/** True when the time of day is already past; a missing time is not. */
fun LocalTime?.isBeforeNow(): Boolean = this != null && isBefore(LocalTime.now())

/** Compares only the time of day with the current one. */
fun Date?.isBeforeNow(): Boolean {
    this ?: return false
    val time = Calendar.getInstance().apply { time = this@isBeforeNow }
    // Only the hour and minute are used, so the date and seconds are ignored; for example, 09:30
    // of any day is before now at 10:00.
    return LocalTime.of(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)).isBeforeNow()
}

/**
 * The cast is unchecked, but after the filter no null values remain.
 */
@Suppress("UNCHECKED_CAST")
fun <K, V> Map<K, V?>.filterNotNullValues(): Map<K, V> = filterValues { it != null } as Map<K, V>

fun Map<String, PermissionRequestResult>.anyGranted(): Boolean = values.any { it is PermissionRequestResult.Granted }

fun Map<String, PermissionRequestResult>.anyDenied(): Boolean = values.any { it is PermissionRequestResult.Denied }

fun Map<String, PermissionRequestResult>.anyDeniedPermanently(): Boolean =
    values.any { it is PermissionRequestResult.DeniedPermanently }

/**
 * An empty map gives false; any result other than Granted counts as denied.
 */
fun Map<String, PermissionRequestResult>.allDenied(): Boolean =
    isNotEmpty() && values.all { it !is PermissionRequestResult.Granted }

/**
 * An empty map gives false; every result must be DeniedPermanently.
 */
fun Map<String, PermissionRequestResult>.allDeniedPermanently(): Boolean =
    isNotEmpty() && values.all { it is PermissionRequestResult.DeniedPermanently }

fun ImageView.load(resId: Int) {
    Glide.with(this).load(resId).into(this)
}

/**
 * The same placeholder shows while loading and when loading fails.
 */
fun ImageView.load(url: String?, placeholder: Int = 0) {
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this)
}

fun ImageView.loadInCircle(url: String?, placeholder: Int = 0) {
    // circleCropTransform crops the loaded image to a circle, and the placeholder also covers
    // failures.
    Glide.with(this).load(url)
        .apply(RequestOptions.circleCropTransform())
        .placeholder(placeholder)
        .error(placeholder)
        .into(this)
}
