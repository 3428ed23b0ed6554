/*
 * Formats a remaining time into countdown text by splitting it unit by unit.
 */
package com.elmelix.ua.ui.scenes.smsCode

/**
 * Countdown texts for the code screens.
 */
object DateUtils {
    /**
     * Writes [millis] in the given units, largest first, each part followed by its unit; the
     * largest unit is left out while it is zero. With seconds and minutes, 75 s give "1 c:15s".
     */
    fun getElapsedTimeToSeconds(millis: Int, formatterRules: List<UnitFormatter>): String {
        var rest = millis
        val parts = StringBuilder()
        // Sorts a copy, so rules may come in any order. Each unit takes its share of rest and
        // passes the remainder down. Every unit's millis must be above zero, or the division
        // fails.
        formatterRules.sortedByDescending { it.millis }.forEachIndexed { index, rule ->
            val value = rest / rule.millis
            // Time below the smallest unit is dropped: 1999 ms with only a seconds rule gives "1"
            // and that unit.
            rest %= rule.millis
            val isLast = index == formatterRules.lastIndex
            // Leading zero units are skipped but the last is always written: with minutes and
            // seconds, 5000 ms gives "5s" and 0 gives "0s".
            if (value > 0 || isLast || parts.isNotEmpty()) {
                parts.append(value).append(rule.unit)
                if (!isLast) parts.append(rule.divider)
            }
        }
        return parts.toString()
    }
}
