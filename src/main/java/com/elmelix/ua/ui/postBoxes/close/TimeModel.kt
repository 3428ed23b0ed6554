/*
 * Splits the remaining seconds into two zero-padded parts; 125 gives "02" and "05".
 */
package com.elmelix.ua.ui.postBoxes.close

/** Seconds [left] before the open cell times out. */
data class TimeModel(val left: Long) {
    fun timerMinutes(): String = "%02d".format(left / 60)

    fun timerSeconds(): String = "%02d".format(left % 60)
}
